/*
 * Named palette colors for widgets, read by Gson from their JSON strings through SerializedName;
 * each constructor value repeats the same string.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

enum class WidgetsKitColor(private val value: String) {
    /**
     * The six dynamic_ colors come first, then the accent, icon and text tokens; Gson reads a
     * string not listed here as null.
     */
    @SerializedName("dynamic_blue")
    DYNAMIC_BLUE("dynamic_blue"),

    @SerializedName("dynamic_gray")
    DYNAMIC_GRAY("dynamic_gray"),

    @SerializedName("dynamic_red")
    DYNAMIC_RED("dynamic_red"),

    @SerializedName("dynamic_green")
    DYNAMIC_GREEN("dynamic_green"),

    @SerializedName("dynamic_orange")
    DYNAMIC_ORANGE("dynamic_orange"),

    @SerializedName("dynamic_violet")
    DYNAMIC_VIOLET("dynamic_violet"),

    @SerializedName("accent")
    ACCENT("accent"),

    @SerializedName("icon_tertiary")
    ICON_TERTIARY("icon_tertiary"),

    @SerializedName("text_primary")
    TEXT_PRIMARY("text_primary"),

    @SerializedName("text_secondary")
    TEXT_SECONDARY("text_secondary");
}
