// Stand-in for the host's feed entry of a friend's game achievement.
package com.vk.dto.newsfeed.entries

import com.vk.dto.common.Image
import com.vk.dto.newsfeed.Owner
import com.vk.superapp.api.dto.app.WebApiApplication

class GameAchievementEntry(
    val title: String?,
    private val app: WebApiApplication,
    private val buttonText: String?,
    private val friends: List<Owner>?,
    private val friendsText: String?,
    private val banner: Image?,
    private val cover: Image,
    private val subtitle: String?,
    private val subtitleLink: String?,
) {
    fun n5(): WebApiApplication = app
    fun k5(): String? = buttonText
    fun l5(): List<Owner>? = friends
    fun m5(): String? = friendsText
    fun h5(): Image? = banner
    fun j5(): Image = cover
    fun i5(): String? = subtitle
    fun g5(): String? = subtitleLink
}
