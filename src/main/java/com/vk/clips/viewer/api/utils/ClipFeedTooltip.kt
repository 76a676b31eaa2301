/*
 * Sealed tooltip contract whose nested enum lists the subscribe and like types.
 */
package com.vk.clips.viewer.api.utils

sealed interface ClipFeedTooltip {

    enum class ClipFeedTooltipType {
        SUBSCRIBE,
        LIKE
    }
}
