// Stand-in for the host's photo view of a feed header (the author's avatar).
package com.vk.newsfeed.impl.views.header

import android.content.Context
import android.util.AttributeSet
import com.vk.imageloader.view.VKImageView

class HeaderPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VKImageView(context, attrs, defStyleAttr)
