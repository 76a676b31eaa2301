// Stand-in for the host's DTO of a paid game subscription (its getters keep the host's short names).
package com.vk.superapp.api.dto.app

class GameSubscription(val id: Long, val title: String, val status: Int) {
    /** The subscription's id. */
    fun T4(): Long = id

    /** The subscription's status code. */
    fun R4(): Int = status
}
