// Stand-in for the host's paginated list helper: the data side it asks of an adapter.
package com.vk.lists

class ListHelper {
    interface DataProvider {
        fun clear()

        fun isDataEmpty(): Boolean

        fun isFullyLoaded(): Boolean
    }
}
