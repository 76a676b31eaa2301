/*
 * Version numbers for the two profile button variants.
 */
package com.vk.profile.tracker

enum class ButtonType(val version: Int) {
    OLD_BUTTON_V1(1),
    NEW_CALL_BUTTON_V2(2)
}
