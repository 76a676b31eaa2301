/*
 * Holds the optional cover inputs and picks one render mode from whichever of them are set.
 */
package com.vk.profile.core.cover

import profilecore.CoverImage

/**
 * Contains data used for a cover render.
 */
data class ProfileCover(
    val enabled: Boolean,
    val gradient: Gradient?,
    val solidColor: Int?,
    val cover: CoverImage?
) {

    enum class Mode {
        NONE,
        GRADIENT,
        COVER,
        COLOR,
        SOLID_COLOR
    }

    data class Gradient(
        val start: Int,
        val end: Int
    )

    /**
     * Checked in priority order: enabled with both a cover and a gradient gives COVER, enabled
     * with nothing set gives COLOR, and disabled always gives NONE.
     */
    val mode: Mode
        get() = when {
            enabled && cover != null -> Mode.COVER
            enabled && gradient != null -> Mode.GRADIENT
            enabled && solidColor != null -> Mode.SOLID_COLOR
            enabled -> Mode.COLOR
            else -> Mode.NONE
        }
}
