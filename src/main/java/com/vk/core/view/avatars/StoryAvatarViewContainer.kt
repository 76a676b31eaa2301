/*
 * Plugs a StoryCircleImageView into BaseAvatarViewContainer through createAvatarView, building it
 * with the container's own context, attributes and default style; @JvmOverloads exposes the
 * standard view constructors.
 */
package com.vk.core.view.avatars

import android.content.Context
import android.util.AttributeSet

import avatarbase.BaseAvatarViewContainer

class StoryAvatarViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAvatarViewContainer<StoryCircleImageView>(context, attrs, defStyleAttr) {

    override fun createAvatarView(context: Context, attrs: AttributeSet?, defStyleAttr: Int): StoryCircleImageView {
        return StoryCircleImageView(context, attrs, defStyleAttr)
    }
}
