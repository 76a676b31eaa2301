/*
 * Photo view container that supplies HeaderPhotoView as its inner view, passing through the
 * context, attributes and default style it was given. The JvmOverloads constructor lets layouts
 * inflate it with two arguments.
 */
package com.vk.newsfeed.impl.views.header

import android.content.Context
import android.util.AttributeSet
import photoview.PhotoViewContainer

class AvatarHeaderPhotoViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PhotoViewContainer<HeaderPhotoView>(context, attrs, defStyleAttr) {
    override fun createPhotoView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ): HeaderPhotoView {
        return HeaderPhotoView(context, attrs, defStyleAttr)
    }
}
