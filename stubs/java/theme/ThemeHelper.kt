// Stand-in for the host's theme helper: gives a view the background its theme sets for an attribute.
package theme

import android.util.TypedValue
import android.view.View

object ThemeHelper {
    @JvmStatic
    fun setBackgroundAttr(view: View, attr: Int) {
        val value = TypedValue()
        check(view.context.theme.resolveAttribute(attr, value, true)) { "attribute not in the theme: $attr" }
        if (value.resourceId != 0) view.setBackgroundResource(value.resourceId) else view.setBackgroundColor(value.data)
    }
}
