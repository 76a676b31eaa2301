// Stand-in for the host's DTO of a feed item's owner (user or community) with its photos.
package com.vk.dto.newsfeed

class Owner(val uid: Long, val name: String?, val photo50: String?, val photo100: String?, val photo200: String?) {
    companion object M {
        /** The owner's photo for a square of [size] pixels: the smallest one not below it. */
        fun a(owner: Owner?, size: Int): String? {
            owner ?: return null
            return when {
                size <= 50 -> owner.photo50 ?: owner.photo100 ?: owner.photo200
                size <= 100 -> owner.photo100 ?: owner.photo200 ?: owner.photo50
                else -> owner.photo200 ?: owner.photo100 ?: owner.photo50
            }
        }
    }
}
