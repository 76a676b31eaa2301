/*
 * Holds a badge read by Gson: a string value, a type limited to the three Type constants, and an
 * untyped images list. equals and hashCode both cover all three fields, so badges that are equal
 * also hash alike.
 */
package com.vk.internal.api.widgetsKit.dto

import com.google.gson.annotations.SerializedName

class WidgetsKitBaseBadge {
    /**
     * badge value
     */
    @SerializedName("value")
    private val value: String? = null

    /**
     * badge type, one of: new, discount, image
     */
    @SerializedName("type")
    private val type: Type? = null

    /**
     * Elements are untyped, so equality compares them pairwise with their own equals through
     * List.equals.
     */
    @SerializedName("images")
    private val images: List<Any>? = null

    enum class Type(private val value: String) {
        @SerializedName("new")
        NEW("new"),
        @SerializedName("discount")
        DISCOUNT("discount"),
        @SerializedName("image")
        IMAGE("image");
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidgetsKitBaseBadge) return false

        if (value != other.value) return false
        if (type != other.type) return false
        if (images != other.images) return false

        return true
    }

    /**
     * Example: with value and type null and images an empty list (hash 1), the result is 31 * (31
     * * 0 + 0) + 1 = 1.
     */
    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (images?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WidgetsKitBaseBadge(value=$value, type=$type, images=$images)"
    }
}
