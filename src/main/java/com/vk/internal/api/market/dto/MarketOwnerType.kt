/*
 * Lets Gson map the owner type strings "base", "pro" and "disabled" to the matching constants.
 */
package com.vk.internal.api.market.dto

import com.google.gson.annotations.SerializedName

/**
 * Owner type
 */
enum class MarketOwnerType(private val value: String) {
    @SerializedName("base")
    BASE("base"),

    @SerializedName("pro")
    PRO("pro"),

    @SerializedName("disabled")
    DISABLED("disabled");
}
