/*
 * An image style for widgets: a shape type, which is one of app, square, circle, poster or tv, and
 * an optional vertical alignment.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

data class WidgetsKitImageStyle(
    @SerializedName("type")
    private val type: Type,
    @SerializedName("vertical_align")
    private val verticalAlign: WidgetsKitVerticalAlign?,
) {
    /**
     * The JSON strings map to these constants through SerializedName; the constructor value only
     * mirrors them.
     */
    enum class Type(private val value: String) {
        @SerializedName("app")
        APP("app"),

        @SerializedName("square")
        SQUARE("square"),

        @SerializedName("circle")
        CIRCLE("circle"),

        @SerializedName("poster")
        POSTER("poster"),

        @SerializedName("tv")
        TV("tv");
    }
}
