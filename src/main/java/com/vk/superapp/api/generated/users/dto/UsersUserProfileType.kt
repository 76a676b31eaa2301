package com.vk.superapp.api.generated.users.dto

import pn.c_2

/**
 * EDU has ordinal 1 but value 2, so code must not use the ordinal where the value is meant.
 */
enum class UsersUserProfileType(private val value: Int) {
    @c_2("0")
    NORMAL(0),

    @c_2("2")
    EDU(2);
}
