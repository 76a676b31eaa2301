// Stand-in for the host's narrative cover: a round cover with a coloured border.
package com.vk.narratives

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.vk.dto.narratives.Narrative

class NarrativeCoverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    enum class BorderType(val color: Int) {
        BLUE(Color.rgb(0x26, 0x88, 0xEB))
    }

    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 4f }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE1, 0xE3, 0xE6) }

    fun setBorderType(type: BorderType) {
        border.color = type.color
        invalidate()
    }

    fun bindNarrative(narrative: Narrative) {
        contentDescription = narrative.title
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, radius - 6f, fill)
        canvas.drawCircle(width / 2f, height / 2f, radius - 2f, border)
    }
}
