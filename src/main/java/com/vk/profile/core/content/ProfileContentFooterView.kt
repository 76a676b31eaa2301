/*
 * Renders the footer under a profile content section: an optional primary button with its divider,
 * a secondary button with info text, and an optional privacy line whose manage part is clickable.
 * setCurrentItem is the entry point, and callback must be assigned before any click because the
 * click handlers call it. When the new item's footer differs from the previous one, the view fades
 * out, rebinds, measures its new height and then resizes to it while fading back in; an equal
 * footer is rebound at once.
 */
package com.vk.profile.core.content

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.vk.profile.core.content.adapter.ProfileContentItem
import coreui.Animations
import coreui.Screen
import display.ScreenSize
import drawables.TintedDrawable
import profilecore.R
import themes.ResourceUtils
import viewutils.SpanUtils
import viewutils.ViewFinder
import viewutils.ViewUtils

internal class ProfileContentFooterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val primaryButton: View
    private val primaryButtonText: TextView
    private val secondaryButton: View
    private val infoText: TextView
    private val privacyText: TextView
    private val primaryDivider: View
    private val secondaryDivider: View

    /**
     * Item last passed to setCurrentItem; click handlers and the privacy link read it at click
     * time instead of capturing it.
     */
    private var currentItem: ProfileContentItem? = null
    private val measureSize = ScreenSize.measureSpec()

    lateinit var callback: ProfileContentView.ProfileContentCallbacks.TabActions

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.profile_content_footer, this, true)
        primaryButton = ViewFinder.find(this, R.id.primary_button)
        primaryButtonText = ViewFinder.find(this, R.id.primary_button_text) as TextView
        secondaryButton = ViewFinder.find(this, R.id.secondary_button)
        infoText = ViewFinder.find(this, R.id.info_text) as TextView
        primaryDivider = ViewFinder.find(this, R.id.primary_divider)
        secondaryDivider = ViewFinder.find(this, R.id.secondary_divider)
        privacyText = ViewFinder.find(this, R.id.privacy_text) as TextView
        // Info icon tinted with the link color, inset by Screen.dp(2) at the top and placed at the
        // end of the info text.
        val drawable = TintedDrawable(
            AppCompatResources.getDrawable(context, R.drawable.info_icon),
            ResourceUtils.getColor(R.attr.link)
        )
        infoText.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, InsetDrawable(drawable, 0, Screen.dp(2), 0, 0), null
        )
    }

    /**
     * Without an add button the primary button and its divider are hidden, and the secondary
     * button takes footer_button_secondary instead of footer_button_primary.
     */
    private fun setupButtons(footer: ProfileContentItem.Footer) {
        val buttons = footer.buttons
        val hasAdd = buttons.addButton != null
        ViewUtils.setVisible(primaryButton, hasAdd)
        ViewUtils.setVisible(primaryDivider, hasAdd)
        ViewUtils.setVisible(secondaryDivider, footer.showSeparator)
        buttons.addButton?.run { primaryButtonText.setText(textRes) }
        infoText.setText(buttons.moreButton.textRes)
        secondaryButton.setBackgroundResource(
            if (hasAdd) R.drawable.footer_button_primary
            else R.drawable.footer_button_secondary
        )
        ViewUtils.setVisible(infoText, true)
        ViewUtils.setVisible(primaryButtonText, true)
    }

    /**
     * Hides the privacy line when the footer has none; with no manage text the description is
     * shown as plain text.
     */
    private fun setupPrivacy(footer: ProfileContentItem.Footer) {
        ViewUtils.setVisible(privacyText, footer.privacy != null)
        footer.privacy?.run {
            val description = context.getString(descriptionTextRes)
            val manageText = manageTextRes?.run { context.getString(this) }
            if (manageText != null) {
                setPrivacyText(description, manageText)
            } else {
                privacyText.text = description
            }
        }
    }

    private fun setPrivacyText(
        description: String, manageText: String
    ) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                currentItem?.run {
                    callback.onTabClicked(this)
                }
            }

            override fun updateDrawState(paint: TextPaint) {
                super.updateDrawState(paint)
                // Keeps the link color but drops the default underline.
                paint.isUnderlineText = false
            }
        }
        // Example: description "Only friends" and manage "Change" give "Only friends · Change" of
        // length 21, so start 15 and end 21 cover just "Change".
        val fullText = "$description $DOT_SYMBOL $manageText"
        val spannable = SpannableStringBuilder(fullText)
        val end = spannable.length
        val start = spannable.length - manageText.length
        SpanUtils.setColor(spannable, ResourceUtils.getColor(R.attr.link), start, end)
        spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        privacyText.text = spannable
        privacyText.linksClickable = true
        // LinkMovementMethod routes touches to the ClickableSpan; without it the manage text would
        // not respond.
        privacyText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The block handed to Animations.onEnd applies the new content, measures the view with
     * measureSize, then plays the height and fade-in animators together.
     */
    private fun ObjectAnimator.fadeOutThen(
        setupContent: () -> Unit
    ) = Animations.onEnd(this) {
        setupContent.invoke()
        measure(measureSize, measureSize)
        val heightAnimator = getHeightAnimator()
        val fadeInAnimator = createAlphaAnimator(1f)
        AnimatorSet().apply {
            playTogether(heightAnimator, fadeInAnimator)
            start()
        }
    }.start()

    /**
     * Animates from the current laid-out height to the freshly measured one, for example 120 to
     * 180 over 195 ms, writing each value through ViewUtils.setHeight.
     */
    private fun getHeightAnimator(): ValueAnimator {
        return ValueAnimator.ofInt(height, measuredHeight).apply {
            duration = ANIMATION_TIME
            addUpdateListener {
                val animatedHeight = it.animatedValue as Int
                ViewUtils.setHeight(this@ProfileContentFooterView, animatedHeight)
            }
        }
    }

    private fun createAlphaAnimator(alpha: Float): ObjectAnimator {
        return ObjectAnimator.ofFloat(this@ProfileContentFooterView, View.ALPHA, alpha)
            .setDuration(ANIMATION_TIME)
    }

    private fun runWithOptionalFade(
        shouldFade: Boolean,
        setupContent: () -> Unit
    ) {
        if (shouldFade) {
            createAlphaAnimator(0f).fadeOutThen(setupContent)
        } else {
            setupContent()
        }
    }

    fun setCurrentItem(item: ProfileContentItem) {
        // Hidden unless the item is in the CONTENT state, yet its content is still rebound.
        ViewUtils.setVisible(this, item.state == ProfileContentItem.State.CONTENT)
        // Compares footers by equality; the first call has no previous item, so it always compares
        // unequal and fades.
        val requiresIntermediateStep = currentItem?.footer != item.footer
        // Set before the fade so clicks during the animation already act on the new item.
        currentItem = item
        bindClickListeners()
        runWithOptionalFade(
            shouldFade = requiresIntermediateStep
        ) {
            setupPrivacy(item.footer)
            setupButtons(item.footer)
        }
    }

    /**
     * Rebinds on every setCurrentItem: the primary button prefetches and the secondary button
     * refreshes the current item through callback.
     */
    private fun bindClickListeners() {
        ViewUtils.setClickListener(primaryButton) {
            currentItem?.run { callback.onTabPrefetch(this) }
        }
        ViewUtils.setClickListener(secondaryButton) {
            currentItem?.run { callback.onTabRefresh(this) }
        }
    }

    private companion object {
        private const val ANIMATION_TIME = 195L
        private const val DOT_SYMBOL = "\u00b7"
    }
}
