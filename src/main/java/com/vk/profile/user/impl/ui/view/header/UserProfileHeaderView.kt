/*
 * Renders the profile toolbar: back, badge with counter, menu and status icons, plus a title that
 * fades in as a cover collapses. A CoverDelegate reports transition progress, and
 * setTransitionFraction uses it to drive icon state, title alpha and background alpha together.
 * bindHeaderState wires clicks to the ActionSender and binds the cover through the delegate when
 * the state has one. setCoverDelegate must therefore be called before any state with a cover is
 * bound.
 */
package com.vk.profile.user.impl.ui.view.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.vk.core.extensions.setHorizontalPadding
import com.vk.core.util.Screen
import com.vk.profile.core.cover.ProfileCover

import actions.ActionSender
import actions.UserProfileAction
import actions.UserProfileState
import actions.ViewProvider

import profilecover.CoverDelegate

import icons.HeaderIconProvider

import res.Attrs
import res.Dimens
import res.Drawables
import res.Ids
import res.Layouts

import utils.ContextDimens
import utils.Dp

import viewext.findView
import viewext.setBackgroundAttr
import viewext.setOnClick
import viewext.setVisible

import themes.Themable

import java.lang.ref.WeakReference

import kotlin.math.roundToInt

class UserProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Themable {

    private val drawableProvider: HeaderIconProvider = HeaderIconProvider(context)
    /**
     * These two heights are used only when the cover mode is NONE, and the expanded height is 50
     * dp taller than the collapsed one.
     */
    private val collapsedHeight = Dp.toPx(100)
    private val expandedHeight = collapsedHeight + Dp.toPx(50)
    /**
     * This is half the base dimension plus the extra dimension, and it is the initial cover height
     * when the cover can collapse; for example, base 40 px and extra 10 px give 30 px.
     */
    private val coverOffset =
        ContextDimens.getPixelSize(context, Dimens.coverOffsetBase) / 2 + ContextDimens.getPixelSize(
            context,
            Dimens.coverOffsetExtra
        )
    private val backButton: ImageView
    private val titleView: TextView
    private val badgeIcon: ImageView
    private val counterView: TextView
    private val menuButton: ImageView
    private val statusIcon: ImageView

    private var coverDelegate: CoverDelegate? = null

    /**
     * Must run before bindHeaderState gets a state with a cover, because setupCover dereferences
     * coverDelegate with !!.
     */
    fun setCoverDelegate(delegate: CoverDelegate) {
        coverDelegate = delegate
        delegate.setTransitionListener(object : CoverDelegate.TransitionListener {
            override fun onTransition(progress: Float) {
                setTransitionFraction(progress)
            }
        })
    }

    init {
        LayoutInflater.from(context).inflate(Layouts.userProfileHeader, this, true)
        setBackgroundAttr(Attrs.headerBackground)
        setHorizontalPadding(Dp.toPx(14))

        backButton = findView(Ids.backButton)
        titleView = findView(Ids.title)
        badgeIcon = findView(Ids.badgeIcon)
        counterView = findView(Ids.counter)
        menuButton = findView(Ids.menuButton)
        statusIcon = findView(Ids.statusIcon)

        backButton.setImageDrawable(drawableProvider.getIcon(Drawables.backIcon))
        badgeIcon.setImageDrawable(drawableProvider.getIcon(Drawables.badgeIcon))
        menuButton.setImageDrawable(drawableProvider.getIcon(Drawables.menuIcon))

        // The header starts in its expanded look, with the title hidden and the background
        // transparent until the delegate reports progress.
        setTransitionFraction(0F)
    }

    private fun setTransitionFraction(progress: Float) {
        drawableProvider.setTransitionFraction(progress)
        titleView.alpha = progress
        // Alpha 0 alone would leave the title laid out; isVisible makes it gone only at exactly 0.
        titleView.isVisible = progress != 0F
        // The background reaches full opacity at half progress: 0.25 gives 127.5, which rounds to
        // 128, and any value from 0.5 up clamps to 255.
        background.alpha = (progress * 2 * 255).roundToInt().coerceIn(0, 255)
    }

    private fun setupCover(cover: ProfileCover) {
        val isCollapsible = cover.mode != ProfileCover.Mode.NONE
        // Only a cover whose mode is NONE gets solid icon backgrounds.
        drawableProvider.setSolidBackground(isCollapsible.not())
        // A collapsible cover starts at coverOffset with no expanded height, while a NONE cover
        // uses the fixed 100 dp collapsed and 150 dp expanded heights.
        val (initial, expanded) = if (isCollapsible) {
            coverOffset to null
        } else {
            collapsedHeight to expandedHeight
        }
        coverDelegate!!.bind(cover, initial, expanded, true)
    }

    fun bindHeaderState(state: UserProfileState.Header, actionSender: ActionSender) {
        titleView.text = state.title
        backButton.setVisible(!Screen.isLargeScreen(context))
        backButton.setOnClick {
            actionSender.send(UserProfileAction.Navigation.Back)
        }
        badgeIcon.setOnClick {
            actionSender.send(UserProfileAction.Header.BadgeClick)
        }
        menuButton.setOnClick {
            actionSender.send(UserProfileAction.Header.MenuClick(object : ViewProvider {
                // it is the clicked menu view, handed to the action so the receiver can get it.
                override fun get(): View? = WeakReference(it).get()
            }))
        }
        statusIcon.setOnClick {
            actionSender.send(UserProfileAction.Header.StatusClick(object : ViewProvider {
                override fun get(): View? = WeakReference(it).get()
            }))
        }
        menuButton.setVisible(state.isMenuVisible)
        val counterState = state.counter
        badgeIcon.setVisible(counterState.isVisible)
        // The counter shows only when the badge is visible and the count is positive; a count of 0
        // still writes the text "0" while hidden.
        counterView.setVisible(counterState.isVisible && counterState.count > 0)
        counterView.text = counterState.count.toString()
        val onlineStatus = state.status
        statusIcon.setVisible(onlineStatus.isVisible)
        // The status drawable changes only while the icon is visible, so a hidden status keeps its
        // last drawable.
        if (onlineStatus.isVisible) {
            if (onlineStatus.isActive) {
                statusIcon.setImageDrawable(drawableProvider.getIcon(Drawables.statusIconActive))
            } else {
                statusIcon.setImageDrawable(drawableProvider.getIcon(Drawables.statusIconInactive))
            }
        }
        val cover = state.cover
        if (cover != null) {
            setupCover(cover)
        }
    }

    /**
     * Reads the alpha now and reapplies it in a later message-loop turn through post, restoring
     * the value if the background alpha is reset in between.
     */
    fun postBackgroundAlpha() {
        val backgroundAlpha = background.alpha
        post {
            background.alpha = backgroundAlpha
        }
    }

    override fun onThemeChanged() {
        // Icons refresh first, and the saved background alpha is then restored on a later pass.
        drawableProvider.onThemeChanged()
        postBackgroundAlpha()
    }
}
