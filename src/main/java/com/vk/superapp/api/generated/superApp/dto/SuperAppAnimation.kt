package com.vk.superapp.api.generated.superApp.dto

import pn.c_2

/**
 * urlDark is the only nullable field; id, url, action and repeat are declared as non-null types.
 */
data class SuperAppAnimation(
    @c_2("id")
    val id: String,
    @c_2("url")
    val url: String,
    @c_2("action")
    val action: Action,
    @c_2("repeat")
    val repeat: Int,
    @c_2("url_dark")
    val urlDark: String?,
) {
    enum class Action(val value: String) {
        @c_2("shake")
        SHAKE("shake"),

        @c_2("open")
        OPEN("open");
    }
}
