/*
 * Four friendship states, with helpers that test for the incoming-request case and the not-friends
 * case.
 */
package com.vk.voip.dto.profiles

enum class VoipFriendStatus {
    NOT_FRIENDS,
    FOLLOWING,
    INCOME_FRIENDSHIP_REQUEST,
    FRIENDS;

    fun isIncomeFriendshipRequest() = this == INCOME_FRIENDSHIP_REQUEST
    fun isNotFriends() = this == NOT_FRIENDS
}
