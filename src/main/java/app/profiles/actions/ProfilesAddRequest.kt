/*
 * Sends the given profiles to the friends add-contacts API as imported contacts in a single
 * request, and returns a Single of the import results.
 */
package app.profiles.actions

import apirequests.toApiRequest
import com.vk.stat.scheme.SchemeStat.EventScreen
import friendsapi.FriendsRequests
import friendsmodels.ImportResult
import friendsmodels.ImportedContact
import io.reactivex.rxjava3.core.Single
import profiles.Profile
import requests.toSingle

class ProfilesAddRequest {
	fun addProfiles(profiles: List<Profile>, referer: EventScreen): Single<List<ImportResult>> {
		// Last name and sex are sent as null; only user id, contact id and origin come from each
		// profile.
		val users = profiles.map { profile ->
			ImportedContact(profile.userId, profile.contactId, lastName = null, sex = null, origin = profile.origin)
		}
		return FriendsRequests().addContacts(users, referer.name).toApiRequest().toSingle()
	}
}
