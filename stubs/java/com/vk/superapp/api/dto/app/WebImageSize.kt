// Stand-in for the host's DTO of one size of a mini app's image.
package com.vk.superapp.api.dto.app

class WebImageSize(val url: String, val width: Int, val height: Int) {
    fun d(): String = url
}
