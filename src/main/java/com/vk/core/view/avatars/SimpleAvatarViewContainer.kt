/*
 * Supplies BaseAvatarViewContainer with its avatar view by building a VKImageView from the
 * container's own context, attributes and style; @JvmOverloads generates the constructor overloads
 * that Android view inflation calls.
 */
package com.vk.core.view.avatars

import android.content.Context
import android.util.AttributeSet

import avatarbase.BaseAvatarViewContainer

import com.vk.imageloader.view.VKImageView

class SimpleAvatarViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAvatarViewContainer<VKImageView>(context, attrs, defStyleAttr) {

    override fun createAvatarView(context: Context, attrs: AttributeSet?, defStyleAttr: Int): VKImageView {
        return VKImageView(context, attrs, defStyleAttr)
    }
}
