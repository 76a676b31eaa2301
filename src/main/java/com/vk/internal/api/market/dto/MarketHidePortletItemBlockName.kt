/*
 * Lets Gson map the string "market_groups_block" to its single constant, in both directions.
 */
package com.vk.internal.api.market.dto

import com.google.gson.annotations.SerializedName

/**
 * Block name (market_groups_block).
 */
enum class MarketHidePortletItemBlockName(val value: String) {
    @SerializedName("market_groups_block")
    MARKET_GROUPS_BLOCK("market_groups_block");
}
