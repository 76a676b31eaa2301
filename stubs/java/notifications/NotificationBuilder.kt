// Stand-in for the host's in-app notification: a message dialog with a tinted icon.
package notifications

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class NotificationBuilder(private val context: Context) {
    private var icon = 0
    private var tint = 0
    private var message: CharSequence = ""

    fun setIcon(res: Int, tint: Int) = apply {
        icon = res
        this.tint = tint
    }

    fun setMessage(message: CharSequence) = apply { this.message = message }

    fun attachTo(fragment: Fragment) = this

    fun build(): Dialog {
        val drawable = if (icon != 0) ContextCompat.getDrawable(context, icon)?.mutate() else null
        if (tint != 0) drawable?.setTintList(ColorStateList.valueOf(tint))
        return AlertDialog.Builder(context).setIcon(drawable).setMessage(message).setPositiveButton(android.R.string.ok, null).create()
    }
}
