// Stands in for the host's HighlightOptions: the tags a contact can be highlighted with.
package highlightoptions

import com.norveren.android.R

object HighlightOptions {
    val family = HighlightOption("family", R.string.highlight_family)
    val closeFriends = HighlightOption("close_friends", R.string.highlight_close_friends)
    val colleagues = HighlightOption("colleagues", R.string.highlight_colleagues)
    val classmates = HighlightOption("classmates", R.string.highlight_classmates)
    val fellowStudents = HighlightOption("fellow_students", R.string.highlight_fellow_students)
    val acquaintances = HighlightOption("acquaintances", R.string.highlight_acquaintances)
    val partner = HighlightOption("partner", R.string.highlight_partner)
    val relatives = HighlightOption("relatives", R.string.highlight_relatives)
    val neighbors = HighlightOption("neighbors", R.string.highlight_neighbors)
}
