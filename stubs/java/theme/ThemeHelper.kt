// Stand-in for the host's theme helper: gives a view the background its theme sets for an attribute.
package theme

import android.view.View
import viewext.setBackgroundAttr

object ThemeHelper {
    @JvmStatic
    fun setBackgroundAttr(view: View, attr: Int) {
        view.setBackgroundAttr(attr)
    }
}
