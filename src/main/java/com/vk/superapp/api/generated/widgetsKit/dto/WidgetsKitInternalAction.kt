package com.vk.superapp.api.generated.widgetsKit.dto

import pn.c_2

/**
 * Type has only MUSIC, so every action here is a music action, and extra picks play or shuffle.
 */
data class WidgetsKitInternalAction(
    @c_2("type")
    private val type: Type,
    @c_2("extra")
    private val extra: Extra,
    @c_2("block_id")
    private val blockId: String,
) {
    enum class Type(private val value: String) {
        @c_2("music")
        MUSIC("music");
    }

    enum class Extra(private val value: String) {
        @c_2("play")
        PLAY("play"),

        @c_2("shuffle")
        SHUFFLE("shuffle");
    }
}
