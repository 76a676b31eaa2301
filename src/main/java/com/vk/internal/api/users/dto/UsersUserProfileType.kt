/*
 * Maps the serialized profile types "0" and "2" to NORMAL and EDU through Gson.
 */
package com.vk.internal.api.users.dto

import com.google.gson.annotations.SerializedName

/**
 * User profile type
 */
enum class UsersUserProfileType(private val value: Int) {
    @SerializedName("0")
    NORMAL(0),

    @SerializedName("2")
    EDU(2);
}
