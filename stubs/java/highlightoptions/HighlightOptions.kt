// Stands in for the host's HighlightOptions: the tags a contact can be highlighted with.
package highlightoptions

import com.norveren.android.R

object HighlightOptions {
    val family = HighlightOption(R.string.highlight_family)
    val closeFriends = HighlightOption(R.string.highlight_close_friends)
    val colleagues = HighlightOption(R.string.highlight_colleagues)
    val classmates = HighlightOption(R.string.highlight_classmates)
    val fellowStudents = HighlightOption(R.string.highlight_fellow_students)
    val acquaintances = HighlightOption(R.string.highlight_acquaintances)
    val partner = HighlightOption(R.string.highlight_partner)
    val relatives = HighlightOption(R.string.highlight_relatives)
    val neighbors = HighlightOption(R.string.highlight_neighbors)
}
