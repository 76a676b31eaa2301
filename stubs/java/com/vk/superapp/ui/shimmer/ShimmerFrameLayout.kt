// Stand-in for the host's shimmer layout: draws its children with a moving highlight band while the shimmer runs.
package com.vk.superapp.ui.shimmer

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout

class ShimmerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var shimmer = Shimmer.Builder().build()
    private var visible = false
    private var progress = 0f
    private val paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener {
            progress = it.animatedValue as Float
            invalidate()
        }
    }

    init {
        setWillNotDraw(false)
    }

    fun setShimmer(shimmer: Shimmer) = apply {
        this.shimmer = shimmer
        animator.duration = shimmer.duration
        invalidate()
    }

    fun isShimmerStarted(): Boolean = animator.isStarted

    fun isShimmerVisible(): Boolean = visible

    fun showShimmer(startShimmer: Boolean) {
        visible = true
        if (startShimmer) startShimmer(false)
        invalidate()
    }

    fun hideShimmer() {
        stopShimmer()
        visible = false
        invalidate()
    }

    /** Starts the highlight; with [show] the shimmer is also made visible. */
    fun startShimmer(show: Boolean) {
        if (show) visible = true
        if (!animator.isStarted) animator.start()
    }

    fun stopShimmer() = animator.cancel()

    override fun dispatchDraw(canvas: Canvas) {
        if (!visible || width == 0) {
            super.dispatchDraw(canvas)
            return
        }
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.dispatchDraw(canvas)
        val base = Color.argb((shimmer.baseAlpha * 255).toInt(), 0, 0, 0)
        val highlight = Color.argb((shimmer.highlightAlpha * 255).toInt(), 0, 0, 0)
        val band = width * (shimmer.dropoff + shimmer.intensity).coerceIn(0.05f, 1f)
        val center = -band + (width + 2 * band) * progress
        paint.shader = LinearGradient(center - band, 0f, center + band, 0f, intArrayOf(base, highlight, base), null, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        canvas.restoreToCount(layer)
    }

    override fun onDetachedFromWindow() {
        stopShimmer()
        super.onDetachedFromWindow()
    }
}
