/*
 * Enumerates seven item kinds: row and grid goods, headers, albums, footers and empty states.
 */
package com.vk.market.services.adapter

enum class ItemType {
    TYPE_GOOD_ROW,
    TYPE_GOOD_GRID,
    TYPE_HEADER,
    TYPE_ALBUM,
    TYPE_FOOTER,
    TYPE_EMPTY_STATE,
    TYPE_EMPTY_STATE_FULLSCREEN
}
