// Stand-in for the host's attach picker selection: the order in which media entries are picked.
package com.vk.attachpicker

import com.vk.mediastore.system.MediaStoreEntry

interface SelectionController {
    /** The entry's place among the picked ones, -1 when it is not picked. */
    fun getSelectionIndex(entry: MediaStoreEntry): Int
}
