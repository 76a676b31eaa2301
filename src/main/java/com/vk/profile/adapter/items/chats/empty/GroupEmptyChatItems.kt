/*
 * Two states for a group's empty chat entry: hidden or showing info.
 */
package com.vk.profile.adapter.items.chats.empty

internal enum class GroupEmptyChatItems {
    HIDE,
    SHOW_INFO
}
