package com.vk.internal.api.market.dto

import pn.c_2

/**
 * Owner type
 */
enum class MarketOwnerType(private val value: String) {
    /**
     * value is private, so callers compare the constants rather than their strings.
     */
    @c_2("base")
    BASE("base"),

    @c_2("pro")
    PRO("pro"),

    @c_2("disabled")
    DISABLED("disabled");
}
