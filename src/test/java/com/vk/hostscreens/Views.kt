package com.vk.hostscreens

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Lays the view out at a phone's size and returns the texts it shows, in order. */
fun shownTexts(view: View): List<String> {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 4000)
    val texts = ArrayList<String>()
    fun collect(v: View) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
    }
    collect(view)
    return texts
}
