package com.vk.superapp.api.generated.widgetsKit.dto

import pn.c_2

/**
 * Only images may be null, and its elements are typed Any, so no element shape is fixed here.
 */
data class WidgetsKitBaseBadge(
    @c_2("value")
    private val value: String,
    @c_2("type")
    private val type: Type,
    @c_2("images")
    private val images: List<Any>?,
) {
    enum class Type(private val value: String) {
        @c_2("new")
        NEW("new"),

        @c_2("discount")
        DISCOUNT("discount"),

        @c_2("image")
        IMAGE("image");
    }
}
