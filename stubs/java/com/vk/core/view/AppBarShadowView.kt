// Stand-in for the host's shadow line under an app bar, with a separator a screen may turn off.
package com.vk.core.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class AppBarShadowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply { color = 0xFFD7D8D9.toInt() }
    private var separatorAllowed = true

    init {
        setBackgroundColor(Color.argb(0x1F, 0, 0, 0))
    }

    fun setSeparatorAllowed(allowed: Boolean) {
        separatorAllowed = allowed
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (separatorAllowed) {
            canvas.drawRect(0f, 0f, width.toFloat(), resources.displayMetrics.density, paint)
        }
    }
}
