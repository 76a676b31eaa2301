package com.vk.internal.api.adsint.dto

import pn.c_2

/**
 * Holds one optional success flag. equals treats two instances as equal when their flags match,
 * including when both are null.
 */
class AdsintSuccessResponse {
    @c_2("success")
    private val success: Success? = null

    enum class Success(private val value: Int) {
        @c_2("1")
        ONE_(1);
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdsintSuccessResponse) return false

        if (success != other.success) return false

        return true
    }

    override fun hashCode(): Int = success!!.hashCode()

    override fun toString(): String {
        return "AdsintSuccessResponse(success=$success)"
    }
}
