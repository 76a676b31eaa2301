package com.vk.superapp.api.generated.widgetsKit.dto

import pn.c_2

enum class WidgetsKitButtonStyleType(private val value: String) {
    @c_2("outline")
    OUTLINE("outline"),

    @c_2("tertiary")
    TERTIARY("tertiary"),

    @c_2("primary")
    PRIMARY("primary"),

    @c_2("secondary")
    SECONDARY("secondary");
}
