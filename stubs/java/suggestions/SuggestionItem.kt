// Stands in for the host's SuggestionItem: a suggested user's row in the contacts import list.
package suggestions

import listitems.ListItem
import profiles.Profile

data class SuggestionItem(val suggestion: Profile) : ListItem
