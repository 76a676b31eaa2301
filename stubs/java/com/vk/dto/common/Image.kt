// Stand-in for the host's DTO of an image in several sizes.
package com.vk.dto.common

class Image(val sizes: List<ImageSize>) {
    fun isEmpty(): Boolean = sizes.isEmpty()

    /**
     * The narrowest size at least [width] wide; when none is that wide, the widest one if
     * [orLargest], else null.
     */
    fun f5(width: Int, orLargest: Boolean): ImageSize? {
        val fitting = sizes.filter { it.width >= width }.minByOrNull { it.width }
        return fitting ?: if (orLargest) sizes.maxByOrNull { it.width } else null
    }
}
