/*
 * Inflates the profile header placeholder and sizes its name bar and avatar margin from the screen
 * width.
 */
package com.vk.profile.user.impl.ui.view.skeleton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.vk.core.extensions.setMarginStart
import com.vk.core.util.Screen
import res.px
import userprofile.R
import views.findView
import views.setWidth

class ProfileHeaderSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.profile_header_skeleton, this, true)
        val marginScreenEdge = context.px(R.dimen.screen_edge_margin)
        val avatar = findView<View>(R.id.skeleton_avatar)
        val name = findView<View>(R.id.skeleton_name)
        val nameHalfWidth = name.context.px(common.R.dimen.name_half_width)
        val screenHalfWidth = Screen.width(context) / 2
        // The name bar takes half the screen width, capped at the name_half_width dimension.
        val nameWidth = screenHalfWidth.coerceAtMost(nameHalfWidth)
        // For example, a 1080 px screen gives 540, so a 300 px cap and a 16 px edge margin yield a
        // 300 px name bar and a 284 px avatar margin.
        val avatarStartMargin = nameWidth - marginScreenEdge
        avatar.setMarginStart(avatarStartMargin)
        name.setWidth(nameWidth)
    }

}
