package com.vk.internal.api.users.dto

import pn.c_2

/**
 * User profile type
 */
enum class UsersUserProfileType(private val value: Int) {
    /**
     * The annotation strings are the decimal forms of the Int values: "0" for 0, "2" for 2.
     */
    @c_2("0")
    NORMAL(0),

    @c_2("2")
    EDU(2);
}
