/*
 * Displays an inflated error layout whose image follows the current light or dark theme, with a
 * retry button that sends a Retry action. The image is chosen during init and again on each
 * onThemeChanged call. The click handler reads onRetry only when clicked, so setActionSender can
 * be called after construction, and clicks before that call do nothing.
 */
package com.vk.profile.user.impl.ui.view.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import actions.ActionSender
import actions.UserProfileAction

import res.Drawables
import res.Ids
import res.Layouts

import viewext.findView
import viewext.setOnClick

import themes.ThemeState
import themes.Themable

class UserProfileErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Themable {

    private var onRetry: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(Layouts.userProfileError, this, true)
        val retryView = findView<TextView>(Ids.retryButton)
        updateErrorImage()
        retryView.setOnClick {
            onRetry?.invoke()
        }
    }

    private fun updateErrorImage() {
        val imageRes = if (ThemeState.isDarkTheme()) {
            Drawables.errorIconDark
        } else {
            Drawables.errorIconLight
        }
        findView<ImageView>(Ids.errorImage).setImageResource(imageRes)
    }

    override fun onThemeChanged() {
        updateErrorImage()
    }

    /**
     * Replaces any earlier callback, so only the last sender passed here receives Retry.
     */
    fun setActionSender(actionSender: ActionSender) {
        onRetry = {
            actionSender.send(UserProfileAction.Retry)
        }
    }
}
