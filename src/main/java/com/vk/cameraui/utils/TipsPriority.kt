/*
 * Two tip priorities, with getOrdinal exposing each constant's declaration index.
 */
package com.vk.cameraui.utils

enum class TipsPriority {
    GESTURE_LOADING,
    PRIVACY;

    fun getOrdinal() = ordinal
}
