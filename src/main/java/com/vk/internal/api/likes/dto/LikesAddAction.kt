package com.vk.internal.api.likes.dto

import com.google.gson.annotations.SerializedName

/**
 * Action type, one of: button, double_tap
 */
enum class LikesAddAction(val value: String) {
    /**
     * Each constant's value repeats its annotation string, so change both together.
     */
    @SerializedName("button")
    BUTTON("button"),

    @SerializedName("double_tap")
    DOUBLE_TAP("double_tap");
}
