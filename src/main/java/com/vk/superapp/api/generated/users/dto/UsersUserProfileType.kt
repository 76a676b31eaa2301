/*
 * Gson maps JSON profile type 0 to NORMAL and 2 to EDU.
 */
package com.vk.superapp.api.generated.users.dto

import com.google.gson.annotations.SerializedName

enum class UsersUserProfileType(private val value: Int) {
    @SerializedName("0")
    NORMAL(0),

    @SerializedName("2")
    EDU(2);
}
