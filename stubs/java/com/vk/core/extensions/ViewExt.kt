// Stand-in for the host's view extensions: showing a view, and the guard against a second tap in quick succession.
package com.vk.core.extensions

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL_MS = 400L
private var lastClickTime = -CLICK_INTERVAL_MS

fun View.visible() {
    visibility = View.VISIBLE
}

/** True when a click came less than 400 ms after the last one let through, which it then ignores. */
fun j(): Boolean {
    val now = SystemClock.elapsedRealtime()
    if (now - lastClickTime < CLICK_INTERVAL_MS) return true
    lastClickTime = now
    return false
}
