/*
 * Builds list rows from profiles: an empty-state row if there are none, otherwise a header
 * followed by one profile row per profile, with some of them preselected.
 */
package app.profiles.actions

import emptystate.EmptyStateType
import listitems.EmptyItem
import listitems.HeaderItem
import listitems.ListItem
import listitems.ProfileItem
import profiles.Profile

class ContactsSuggestionBuilder(
	private val maxAutoselect: Int,
	private val mutualsThreshold: Int,
) {
	fun buildList(list: List<Profile>): List<ListItem> {
		return if (list.isEmpty()) {
			listOf(EmptyItem(EmptyStateType.DEFAULT))
		} else {
			listOf(HeaderItem()) + buildItems(list)
		}
	}

	private fun buildItems(contacts: List<Profile>): List<ListItem> {
		var autoselectedCount = 0
		return contacts.map { contact ->
			val autoselect = autoselectedCount < maxAutoselect && contact.mutualsCount >= mutualsThreshold
			if (autoselect) autoselectedCount++
			ProfileItem(
				contact = contact.contactId,
				contactInfo = contact,
				selected = autoselect,
				needAnimation = false
			)
		}
	}
}
