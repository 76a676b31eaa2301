// Stand-in for the host's snackbar builder, over material's Snackbar on the fragment's view.
package com.vk.core.snackbar

import android.content.Context
import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

class VkSnackbar private constructor(private val snackbar: Snackbar?) {

    fun show() {
        snackbar?.show()
    }

    class Builder(private val context: Context) {
        private var maxLines = 2
        private var icon = 0
        private var iconTint: Int? = null
        private var message: CharSequence = ""
        private var fragment: Fragment? = null

        fun setMaxLines(lines: Int) = apply { maxLines = lines }
        fun setIcon(res: Int) = apply { icon = res }
        fun setIconTint(color: Int) = apply { iconTint = color }
        fun setMessage(res: Int) = apply { message = context.getString(res) }
        fun attachTo(fragment: Fragment) = apply { this.fragment = fragment }

        fun show(): VkSnackbar = build().also { it.show() }

        private fun build(): VkSnackbar {
            val view = fragment?.view ?: return VkSnackbar(null)
            val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
            val text = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            text.maxLines = maxLines
            if (icon != 0) {
                val drawable = ContextCompat.getDrawable(context, icon)?.mutate()
                iconTint?.let { drawable?.setTintList(ColorStateList.valueOf(it)) }
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            }
            return VkSnackbar(snackbar)
        }
    }
}
