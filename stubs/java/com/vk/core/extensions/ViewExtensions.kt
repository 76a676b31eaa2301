// Stand-in for the host's core view extensions.
package com.vk.core.extensions

import android.view.View
import android.view.ViewGroup

fun View.setPaddingTop(top: Int) = setPadding(paddingLeft, top, paddingRight, paddingBottom)

fun View.setHorizontalPadding(padding: Int) = setPadding(padding, paddingTop, padding, paddingBottom)

fun View.setMarginStart(margin: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = margin
    layoutParams = params
}

fun View.updateHeight(height: Int) {
    val params = layoutParams ?: return
    params.height = height
    layoutParams = params
}

/** The first direct child that matches, or null. */
fun ViewGroup.findChild(predicate: (View) -> Boolean): View? {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (predicate(child)) return child
    }
    return null
}
