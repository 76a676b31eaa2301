// Stand-in for the host's view helpers (package viewutils).
package viewutils

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.view.View

object ViewUtils {
    @JvmStatic
    fun setRipple(view: View, color: Int) {
        view.foreground = RippleDrawable(ColorStateList.valueOf(color), null, null)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        params.height = height
        view.layoutParams = params
    }

    @JvmStatic
    fun setClickListener(view: View, action: (View) -> Unit) = view.setOnClickListener { action(it) }
}
