// Stand-in for the host's rounded outline: rounds the top corners, the bottom ones, or both.
package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundedOutlineProvider(private val radius: Int, private val roundBottom: Boolean, private val roundTop: Boolean) :
    ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val top = if (roundTop) 0 else -radius
        val bottom = if (roundBottom) view.height else view.height + radius
        outline.setRoundRect(0, top, view.width, bottom, radius.toFloat())
    }
}
