/*
 * Single callback a view implements to be told to refresh itself.
 */
package com.vk.mvi.core

interface ViewCallback {
    fun onUpdate()
}
