/*
 * A Gson-bound animation record: an id, a light URL, an optional dark URL from url_dark, a repeat
 * count and an action.
 */
package com.vk.superapp.api.generated.superApp.dto

import com.google.gson.annotations.SerializedName

data class SuperAppAnimation(
    @SerializedName("id")
    val id: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("action")
    val action: Action,
    @SerializedName("repeat")
    val repeat: Int,
    @SerializedName("url_dark")
    val urlDark: String?,
) {
    /**
     * Gson matches the JSON strings shake and open to these constants by their SerializedName.
     */
    enum class Action(val value: String) {
        @SerializedName("shake")
        SHAKE("shake"),

        @SerializedName("open")
        OPEN("open");
    }
}
