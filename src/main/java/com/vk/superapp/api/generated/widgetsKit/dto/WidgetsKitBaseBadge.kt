/*
 * A badge read by Gson from JSON: a string value, a type of new, discount or image, and an
 * optional untyped images list.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

data class WidgetsKitBaseBadge(
    @SerializedName("value")
    private val value: String,
    @SerializedName("type")
    private val type: Type,
    @SerializedName("images")
    private val images: List<Any>?,
) {
    enum class Type(private val value: String) {
        @SerializedName("new")
        NEW("new"),

        @SerializedName("discount")
        DISCOUNT("discount"),

        @SerializedName("image")
        IMAGE("image");
    }
}
