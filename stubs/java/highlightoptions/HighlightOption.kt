// Stands in for the host's HighlightOption: one tag a contact can be highlighted with (family, colleagues, ...), by its title.
package highlightoptions

import androidx.annotation.StringRes

data class HighlightOption(@StringRes val title: Int)
