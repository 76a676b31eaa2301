// Stand-in for the host's DTO of one size of an image: its url and pixel size.
package com.vk.dto.common

class ImageSize(val url: String, val width: Int, val height: Int) {
    fun g(): String = url
}
