package com.vk.internal.api.likes.dto

import pn.c_2

/**
 * Action type, one of: button, double_tap
 */
enum class LikesAddAction(val value: String) {
    /**
     * Each constant's value repeats its annotation string, so change both together.
     */
    @c_2("button")
    BUTTON("button"),

    @c_2("double_tap")
    DOUBLE_TAP("double_tap");
}
