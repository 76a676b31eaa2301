// Stand-in for the host's progress drawable: a rounded outline stroked along its length up to the progress, animated.
package progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

class ProgressDrawable(context: Context) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var duration = 0L
    private var cornerRadius = 0f
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
        invalidateSelf()
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        invalidateSelf()
    }

    fun progressPaint(): Paint = paint

    fun isAnimating(): Boolean = animator?.isRunning == true

    /** Animates from the current progress to the given one (0..1); the full sweep takes the duration. */
    fun setProgress(target: Float) {
        animator?.cancel()
        val to = target.coerceIn(0f, 1f)
        animator = ValueAnimator.ofFloat(progress, to).apply {
            duration = (this@ProgressDrawable.duration * Math.abs(to - progress)).toLong()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidateSelf()
            }
            start()
        }
    }

    fun resetProgress() {
        animator?.cancel()
        animator = null
        progress = 0f
        invalidateSelf()
    }

    fun getProgress(): Float = progress

    override fun draw(canvas: Canvas) {
        if (progress <= 0f) return
        val inset = paint.strokeWidth / 2
        val rect = RectF(bounds).apply { inset(inset, inset) }
        val path = Path().apply { addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW) }
        val measure = PathMeasure(path, false)
        val part = Path()
        measure.getSegment(0f, measure.length * progress, part, true)
        canvas.drawPath(part, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
