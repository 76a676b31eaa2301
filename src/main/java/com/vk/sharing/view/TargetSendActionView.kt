/*
 * A button-like text view for a share target. It shows a send, open or cancel label and
 * background, with a progress drawable layered on top of that background. bindTarget sets the
 * state, background, text colour and label, then optionally applies progress from a hint provider.
 * Progress updates are posted, and if the view has not been drawn since its last background
 * change, they are kept as one pending action that onDraw posts. Only the latest deferred update
 * survives.
 */
package com.vk.sharing.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.vk.sharing.target.Target
import extensions.getDimension
import progress.ProgressDrawable
import sharinghints.SendHintProvider
import sharingres.R
import themes.ThemeColors

class TargetSendActionView : AppCompatTextView {

    /**
     * Only SEND uses the primary background and text colour; CANCEL and OPEN share the secondary
     * ones.
     */
    enum class State {
        SEND, CANCEL, OPEN
    }

    /**
     * False from any background change until the next onDraw. It decides whether progress is
     * applied at once or deferred.
     */
    private var ready: Boolean = false
    /**
     * Holds at most one deferred progress update, and a newer one replaces an older.
     */
    private var pendingAction: Runnable? = null
    private var state: State = State.SEND
    /**
     * The same instance becomes the top layer of every background that bindTarget builds.
     */
    private val progressDrawable: ProgressDrawable = ProgressDrawable(context).also { drawable ->
        drawable.setDuration(3500L)
        drawable.setStrokeWidth(context.getDimension(R.dimen.target_action_progress_width))
        drawable.setCornerRadius(context.getDimension(R.dimen.target_action_corner_radius))
        drawable.progressPaint().color = ThemeColors.resolveColor(context, R.attr.target_action_progress_color)
    }

    val currentState: State get() = state

    /**
     * A defStyleAttr of 0 applies no default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun drawableFor(state: State): Drawable? {
        val backgroundRes = when (state) {
            State.SEND -> R.drawable.target_action_primary_background
            else -> R.drawable.target_action_secondary_background
        }
        return ResourcesCompat.getDrawable(context.resources, backgroundRes, context.theme)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        ready = true
        // Posted rather than run inside onDraw, so the progress change lands after the current
        // draw pass.
        pendingAction?.also(::post)
        pendingAction = null
    }

    /**
     * Every background change, including the one in bindTarget, marks the view not ready until it
     * is drawn again.
     */
    override fun setBackground(background: Drawable?) {
        ready = false
        super.setBackground(background)
    }

    fun bindTarget(target: Target, state: State, hint: SendHintProvider? = null) {
        this.state = state
        // Cleared on each bind, so an OPEN-chat description does not remain after rebinding to
        // another state or target.
        contentDescription = null
        // The state background is the bottom layer, and the progress drawable is drawn over it.
        setBackground(LayerDrawable(arrayOf(drawableFor(state), progressDrawable)))
        setTextColor(
            ContextCompat.getColor(
                context,
                when {
                    this.state == State.SEND -> R.color.target_action_primary_text
                    else -> R.color.target_action_secondary_text
                }
            )
        )
        when (state) {
            State.SEND -> setText(
                context.getString(
                    when (target.isChat()) {
                        true -> R.string.target_action_send_chat
                        else -> R.string.target_action_send
                    }
                )
            )
            State.OPEN -> {
                setText(
                    context.getString(
                        when (target.isChat()) {
                            true -> R.string.target_action_open_chat
                            else -> R.string.target_action_open
                        }
                    )
                )
                if (target.isChat()) {
                    contentDescription = context.getString(R.string.target_action_open_chat_description)
                }
            }
            State.CANCEL -> setText(context.getString(R.string.target_action_cancel))
        }
        hint?.also { hintProvider ->
            val value = hintProvider.getProgress(target)
            // A value of 0 or more sets progress; a negative value resets only a drawable that is
            // animating. For example, 0.4 posts progress 0.4, while -1 on an idle drawable does
            // nothing, and NaN matches neither branch.
            when {
                0f <= value -> postProgress(value)
                value < 0f && progressDrawable.isAnimating() -> postReset()
            }
        }
    }

    fun postProgress(progress: Float) {
        // applyProgress runs in a later message, where it checks readiness.
        post { applyProgress(this, progress) }
    }

    fun postReset() {
        post { resetProgress(this) }
    }

    private companion object {

        // Until the view has been drawn with its current background, the progress is deferred to onDraw
        fun applyProgress(view: TargetSendActionView, progress: Float) {
            when {
                view.ready -> applyProgressNow(view, progress)
                else -> view.pendingAction = Runnable { applyProgressNow(view, progress) }
            }
        }

        /**
         * Skips the readiness check. It is called directly or from the deferred Runnable.
         */
        fun applyProgressNow(view: TargetSendActionView, progress: Float) {
            view.progressDrawable.setProgress(progress)
        }

        /**
         * Unlike applyProgress, a reset is never deferred until the view is drawn.
         */
        fun resetProgress(view: TargetSendActionView) {
            view.progressDrawable.resetProgress()
        }
    }
}
