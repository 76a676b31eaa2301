// Stand-in for the host's rounded outline: rounds the top corners.
package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundedOutlineProvider(private val radius: Int, roundBottom: Boolean, roundTop: Boolean) :
    ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
    }
}
