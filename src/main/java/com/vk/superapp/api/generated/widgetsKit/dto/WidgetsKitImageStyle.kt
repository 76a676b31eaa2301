package com.vk.superapp.api.generated.widgetsKit.dto

import pn.c_2

/**
 * type is required, while verticalAlign may be null.
 */
data class WidgetsKitImageStyle(
    @c_2("type")
    private val type: Type,
    @c_2("vertical_align")
    private val verticalAlign: WidgetsKitVerticalAlign?,
) {
    enum class Type(private val value: String) {
        @c_2("app")
        APP("app"),

        @c_2("square")
        SQUARE("square"),

        @c_2("circle")
        CIRCLE("circle"),

        @c_2("poster")
        POSTER("poster"),

        @c_2("tv")
        TV("tv");
    }
}
