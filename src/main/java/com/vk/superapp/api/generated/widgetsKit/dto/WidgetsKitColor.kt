package com.vk.superapp.api.generated.widgetsKit.dto

import pn.c_2

/**
 * Each constant's value repeats its annotation text, so a new color needs the same string in both
 * places.
 */
enum class WidgetsKitColor(private val value: String) {
    @c_2("dynamic_blue")
    DYNAMIC_BLUE("dynamic_blue"),

    @c_2("dynamic_gray")
    DYNAMIC_GRAY("dynamic_gray"),

    @c_2("dynamic_red")
    DYNAMIC_RED("dynamic_red"),

    @c_2("dynamic_green")
    DYNAMIC_GREEN("dynamic_green"),

    @c_2("dynamic_orange")
    DYNAMIC_ORANGE("dynamic_orange"),

    @c_2("dynamic_violet")
    DYNAMIC_VIOLET("dynamic_violet"),

    @c_2("accent")
    ACCENT("accent"),

    @c_2("icon_tertiary")
    ICON_TERTIARY("icon_tertiary"),

    @c_2("text_primary")
    TEXT_PRIMARY("text_primary"),

    @c_2("text_secondary")
    TEXT_SECONDARY("text_secondary");
}
