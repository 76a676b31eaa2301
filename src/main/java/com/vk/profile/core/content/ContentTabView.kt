/*
 * Draws one profile content tab as a card holding a centered label with an optional leading icon.
 * A selection change swaps the card background, recolors text and icon, and moves elevation
 * between 0 and 8, animated over 195 ms unless skipAnimation is set. setup and setupText fill the
 * label and reset the tab to unselected; skipAnimation starts true and is cleared by the first
 * selection change.
 */
package com.vk.profile.core.content

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.vk.core.extensions.setPaddingTop
import com.vk.core.ui.Font
import coreui.ContextUtils
import coreui.Screen
import drawables.TintedDrawable
import profilecore.R
import profiletabs.TabModel
import themes.ResourceUtils
import viewutils.ViewUtils

internal class ContentTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView = TextView(context, attrs, defStyleAttr).apply {
        compoundDrawablePadding = Screen.dp(6)
        typeface = Font.typeface()
        textSize = 15f
        textAlignment = TEXT_ALIGNMENT_CENTER
    }

    private val cardView = CardView(context, attrs, defStyleAttr).apply {
        setContentPadding(Screen.dp(8), Screen.dp(6), Screen.dp(8), Screen.dp(6))
        ViewUtils.setRipple(this, ContextUtils.getColor(context, R.color.ripple))
        addView(textView)
    }

    /**
     * Two reusable animators; animateElevation cancels both before starting either, so only one
     * runs at a time.
     */
    private val expandAnimator: ValueAnimator = createElevationAnimator(0f, 8f)
    private val collapseAnimator: ValueAnimator = createElevationAnimator(8f, 0f)

    private var icon: Drawable? = null
    var skipAnimation = true

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(cardView)
        setPaddingTop(Screen.dp(4))
        clipToPadding = false
    }

    fun setupText(text: String) = with(cardView) {
        textView.text = text
        setTabSelected(false)
    }

    fun setTabSelected(tabSelected: Boolean) = with(cardView) {
        animateElevation(this, tabSelected)
        applyBackground(this, tabSelected)
        applyTextStyle(textView, tabSelected)
    }

    fun setup(tab: TabModel) {
        with(textView) {
            text = context.getString(tab.titleRes)
            icon = AppCompatResources.getDrawable(context, tab.iconRes)
            setTabSelected(false)
        }
    }

    private fun applyTextStyle(
        textView: TextView, tabSelected: Boolean
    ) = textView.run {
        setTextColor(getTextColor(tabSelected))
        // Skipped while setup has not loaded an icon, so text-only tabs get no compound drawable.
        if (icon != null) {
            setCompoundIcon(textView, getDrawableTint(tabSelected))
        }
    }

    private fun applyBackground(
        target: CardView, tabSelected: Boolean
    ) {
        val drawableId = if (tabSelected) R.drawable.tab_selected_background
        else R.drawable.tab_background
        target.background = ContextCompat.getDrawable(target.context, drawableId)
    }

    /**
     * Wraps the icon in a new TintedDrawable on each call and places it at the left of the text.
     */
    private fun setCompoundIcon(textView: TextView, tint: Int) =
        textView.setCompoundDrawablesWithIntrinsicBounds(
            TintedDrawable(icon, tint), null, null, null
        )

    /**
     * Selected tabs use accent for both text and icon; unselected text uses primary_text while the
     * icon uses secondary_text.
     */
    private fun getDrawableTint(tabSelected: Boolean): Int {
        val colorAttr = if (tabSelected) R.attr.accent else R.attr.secondary_text
        return ResourceUtils.getColor(colorAttr)
    }

    private fun getTextColor(tabSelected: Boolean): Int {
        val colorAttr = if (tabSelected) R.attr.accent else R.attr.primary_text
        return ResourceUtils.getColor(colorAttr)
    }

    /**
     * Picks one of four cases. Example: selecting when elevation is 0 and skipAnimation is false
     * starts the 0 to 8 animator; selecting with skipAnimation true, or from any other elevation,
     * jumps straight to 8. Deselecting mirrors this with the 8 to 0 animator.
     */
    private fun animateElevation(target: CardView, tabSelected: Boolean) = with(target) {
        expandAnimator.cancel()
        collapseAnimator.cancel()
        if (tabSelected && cardElevation == 0f && !skipAnimation) {
            expandAnimator.start()
        } else if (tabSelected) {
            cardElevation = 8f
        } else if (!tabSelected && cardElevation == 8f && !skipAnimation) {
            collapseAnimator.start()
        } else if (!tabSelected) {
            cardElevation = 0f
        }
        // Only the first call after construction, or after a caller sets skipAnimation again,
        // skips the animation.
        skipAnimation = false
    }

    /**
     * ofFloat with no target yields a plain value animator; its listener copies each value into
     * cardView.elevation, linearly over 195 ms.
     */
    private fun createElevationAnimator(start: Float, end: Float) = ObjectAnimator
        .ofFloat(start, end).apply {
            duration = 195
            interpolator = LinearInterpolator()
            addUpdateListener { cardView.elevation = it.animatedValue as Float }
        }
}
