// Stand-in for the host's DTO of a mini app (game) of the super app.
package com.vk.superapp.api.dto.app

class WebApiApplication(private val id: Long, private val icon: WebPhoto) {
    fun y(): WebPhoto = icon
    fun y0(): Long = id
}
