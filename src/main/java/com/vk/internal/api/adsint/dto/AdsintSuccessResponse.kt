/*
 * Holds a response whose only field, success, is read by Gson from the key "success". Equality and
 * hash code depend on that field alone, so two responses without it are equal and hash to 0.
 */
package com.vk.internal.api.adsint.dto

import com.google.gson.annotations.SerializedName

class AdsintSuccessResponse {
    @SerializedName("success")
    private val success: Success? = null

    enum class Success(private val value: Int) {
        @SerializedName("1")
        ONE_(1);
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdsintSuccessResponse) return false

        if (success != other.success) return false

        return true
    }

    override fun hashCode(): Int = success?.hashCode() ?: 0

    override fun toString(): String {
        return "AdsintSuccessResponse(success=$success)"
    }
}
