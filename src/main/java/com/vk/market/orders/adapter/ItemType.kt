/*
 * Enumerates three item kinds: a good, a footer and a banner.
 */
package com.vk.market.orders.adapter

enum class ItemType {
    TYPE_GOOD,
    TYPE_FOOTER,
    TYPE_BANNER
}
