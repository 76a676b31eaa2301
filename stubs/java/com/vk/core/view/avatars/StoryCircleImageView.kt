// Stand-in for the host's round avatar with the ring that marks unseen stories.
package com.vk.core.view.avatars

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.vk.imageloader.view.VKImageView

class StoryCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VKImageView(context, attrs, defStyleAttr) {

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = 0xFF3F8AE0.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = (minOf(width, height) - ring.strokeWidth) / 2
        canvas.drawCircle(width / 2f, height / 2f, radius, ring)
    }
}
