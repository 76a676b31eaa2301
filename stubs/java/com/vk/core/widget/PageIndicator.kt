// Stand-in for the host's row of dots that marks the current page of a pager.
package com.vk.core.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density
    private var count = 0
    private var selected = 0

    fun setCountOfPages(count: Int) {
        this.count = count
        invalidate()
    }

    fun selectPage(position: Int, animate: Boolean) {
        selected = position
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val step = radius * 4
        var x = (width - step * (count - 1)) / 2
        for (page in 0 until count) {
            paint.color = if (page == selected) 0xFF3F8AE0.toInt() else 0xFFC4C8CC.toInt()
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}
