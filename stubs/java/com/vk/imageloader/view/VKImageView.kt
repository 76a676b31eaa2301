// Stand-in for the host's image view that loads a picture by url (local urls only; others: a placeholder).
package com.vk.imageloader.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class VKImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** The url last asked to show, null when cleared. */
    var imageUrl: String? = null
        private set

    fun a0(url: String?) {
        imageUrl = url
        val uri = url?.let(Uri::parse)
        if (uri != null && (uri.scheme == "file" || uri.scheme == "content")) {
            setImageURI(uri)
        } else {
            setImageDrawable(if (url == null) null else ColorDrawable(PLACEHOLDER))
        }
    }

    private companion object {
        const val PLACEHOLDER = 0xFFC4C8CC.toInt()
    }
}
