/*
 * Wraps the friends delete API call for one profile into an RxJava Single. It passes the profile's
 * user id, contact id and origin, plus the referer screen's enum name.
 */
package app.profiles.actions

import apirequests.toApiRequest
import com.vk.internal.api.friends.dto.FriendsDeleteResponse
import com.vk.stat.scheme.SchemeStat.EventScreen
import friendsapi.FriendsRequests
import io.reactivex.rxjava3.core.Single
import profiles.Profile
import requests.toSingle

class FriendDeleteRequest {
	fun deleteFriend(profile: Profile, referer: EventScreen): Single<FriendsDeleteResponse> {
		return FriendsRequests()
			.deleteFriend(profile.userId, profile.contactId, profile.origin, referer.name)
			.toApiRequest()
			.toSingle()
	}
}
