// Stand-in for the host's strip of small overlapping round photos (e.g. friends who play a game).
package com.vk.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vk.imageloader.view.VKImageView

class PhotoStripView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Part of each photo left uncovered by the next one, 1 for none covered. */
    private var overlapOffset = 1f
    private var borderPadding = 0

    init {
        orientation = HORIZONTAL
    }

    fun setOverlapOffset(offset: Float) {
        overlapOffset = offset
        arrange()
    }

    fun setBorderPadding(padding: Int) {
        borderPadding = padding
        arrange()
    }

    fun setCount(count: Int) {
        while (childCount > count) removeViewAt(childCount - 1)
        while (childCount < count) addView(VKImageView(context))
        arrange()
    }

    fun i(index: Int, url: String?) {
        (getChildAt(index) as VKImageView).a0(url)
    }

    private fun arrange() {
        val size = layoutParams?.height?.takeIf { it > 0 } ?: (24 * resources.displayMetrics.density).toInt()
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            child.setPadding(borderPadding, borderPadding, borderPadding, borderPadding)
            child.layoutParams = LayoutParams(size, size).apply {
                marginStart = if (index == 0) 0 else -(size * (1 - overlapOffset)).toInt()
            }
        }
    }
}
