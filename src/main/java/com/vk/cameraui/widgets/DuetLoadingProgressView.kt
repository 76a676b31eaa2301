/*
 * A framed widget that combines a circular progress indicator, an icon and a title for duet
 * loading. The owner switches between the loading and error looks with showLoadingState and
 * showErrorState. It pushes progress through setProgress, which also rewrites the title as a
 * percentage. A tap on the progress indicator is forwarded to onCancelClick.
 */
package com.vk.cameraui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import cameraui.R
import com.vk.core.extensions.visible
import com.vk.core.ui.CircularProgressView
import extensions.ContextExt

class DuetLoadingProgressView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progressView: CircularProgressView
    private val titleView: TextView
    private val iconView: ImageView
    /**
     * Invoked on every tap of the progress view, in both the loading and the error state; while it
     * is null, taps do nothing.
     */
    var onCancelClick: (() -> Unit)? = null

    init {
        // Inflates directly into this view (attachToRoot is true), so the findViewById lookups
        // below only work after this call.
        LayoutInflater.from(context).inflate(R.layout.view_duet_loading_progress, this, true)
        setBackgroundResource(R.drawable.bg_duet_loading_progress)

        progressView = findViewById<CircularProgressView>(R.id.progress).apply {
            setOnClickListener {
                onCancelClick?.invoke()
            }
        }
        titleView = findViewById(R.id.title)
        iconView = findViewById(R.id.icon)
    }

    fun showLoadingState() {
        progressView.visible()
        iconView.setImageResource(R.drawable.vk_icon_cancel_24)
        titleView.text = context.getString(R.string.vk_cameraui_clips_duet_loading_progress_title_loading)
    }

    fun showErrorState() {
        progressView.visible()
        iconView.setImageResource(R.drawable.vk_cameraui_ic_retry)
        titleView.text = context.getString(R.string.vk_cameraui_clips_duet_loading_progress_title_retry)
    }

    fun updateProgressText() {
        // Progress is multiplied by 100 and truncated to an Int, so 0.456 is shown as 45 in the
        // template.
        titleView.text = context.getString(R.string.vk_cameraui_clips_duet_loading_progress_title_progress_template).format((progressView.getProgress() * 100).toInt())
    }

    // Width is forced to be at least the minimum width dimension.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize(0, spec) keeps the size only for an EXACTLY spec, while AT_MOST and
        // UNSPECIFIED resolve to 0 and fall back to the minimum; for example, EXACTLY 500 against
        // a 300 minimum stays 500.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                        maxOf(
                                FrameLayout.resolveSize(0, widthMeasureSpec),
                                ContextExt.getDimenPixelSize(context, R.dimen.duet_loading_progress_min_width)
                        ),
                        MeasureSpec.EXACTLY
                ),
                heightMeasureSpec
        )
    }

    fun setProgress(progress: Float) {
        progressView.setProgress(progress)
        // Keeps the title in step with the indicator; calling progressView.setProgress directly
        // would leave stale text.
        updateProgressText()
    }

    fun getProgress() = progressView.getProgress()
}
