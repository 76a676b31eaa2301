// Stand-in for the host's section titles of the attach picker's gallery.
package picker

import com.norveren.android.R

enum class SectionItem(val titleRes: Int) {
    Primary(R.string.picker_section_recent),
    Secondary(R.string.picker_section_all)
}
