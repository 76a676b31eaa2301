// Stand-in for the host's DTO of a mini app's icon.
package com.vk.superapp.api.dto.app

class WebPhoto(private val image: WebImage) {
    fun c(): WebImage = image
}
