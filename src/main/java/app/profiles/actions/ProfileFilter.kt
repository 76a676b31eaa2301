/*
 * Filters list rows by a search string. It keeps every header, plus only the profile or suggestion
 * rows whose name contains the query (ignoring case), in their original order.
 */
package app.profiles.actions

import listitems.HeaderItem
import listitems.ListItem
import listitems.ProfileItem
import suggestions.SuggestionItem

class ProfileFilter {

	fun filterItems(items: List<ListItem>, query: String): List<ListItem> {
		val newItems = mutableListOf<ListItem>()
		for (item in items) {
			if (item is HeaderItem) {
				newItems.add(item)
				continue
			}
			// Rows of any other type never match and are dropped. An empty query keeps every
			// profile and suggestion row, since every string contains it.
			if (item.matchesQuery(query)) {
				newItems.add(item)
			}
		}

		return newItems
	}

	private fun ListItem.matchesQuery(query: String): Boolean {
		return this is ProfileItem && this.contactInfo.name.containsIgnoreCase(query) ||
			this is SuggestionItem && this.suggestion.name.containsIgnoreCase(query)
	}

	private fun String.containsIgnoreCase(term: String) = this.contains(term, ignoreCase = true)
}
