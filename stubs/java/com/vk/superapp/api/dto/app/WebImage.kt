// Stand-in for the host's DTO of a mini app's image in several sizes.
package com.vk.superapp.api.dto.app

class WebImage(val sizes: List<WebImageSize>) {
    /** The narrowest size at least [width] wide, else the widest; null when there is none. */
    fun b(width: Int): WebImageSize? =
        sizes.filter { it.width >= width }.minByOrNull { it.width } ?: sizes.maxByOrNull { it.width }
}
