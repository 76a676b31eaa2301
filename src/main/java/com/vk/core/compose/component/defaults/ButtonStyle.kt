/*
 * Visual variants a button can take, including overlay and commerce styles.
 */
package com.vk.core.compose.component.defaults

enum class ButtonStyle {
    Primary,
    Secondary,
    Muted,
    Tertiary,
    Outline,
    Commerce,
    OverlayPrimary,
    OverlaySecondary,
    OverlayOutline
}
