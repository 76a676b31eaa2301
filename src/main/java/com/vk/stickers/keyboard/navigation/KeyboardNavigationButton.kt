package com.vk.stickers.keyboard.navigation

/**
 * ID == -1 for recent
 * ID == -2 for settings
 * ID == -3 for fav stickers
 * ID == -4 for write first vmoji
 *
 * Contains all possible navigation buttons types
 */

enum class KeyboardNavigationButton(val id: Int) {

    /**
     * Declaration order, not id order, sets ordinal and the order of values().
     */
    FAVORITES(-3),
    RECENT(-1),
    VMOJI_CREATE(-4),
    SETTINGS(-2);
}
