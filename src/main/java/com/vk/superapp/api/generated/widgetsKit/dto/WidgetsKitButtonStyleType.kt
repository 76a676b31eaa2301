/*
 * The button style names a widget's JSON can carry; Gson maps the outline, tertiary, primary and
 * secondary strings to these constants through SerializedName.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

enum class WidgetsKitButtonStyleType(private val value: String) {
    @SerializedName("outline")
    OUTLINE("outline"),

    @SerializedName("tertiary")
    TERTIARY("tertiary"),

    @SerializedName("primary")
    PRIMARY("primary"),

    @SerializedName("secondary")
    SECONDARY("secondary");
}
