// Stand-in for the host's theme settings: resolves a theme attribute of the app's current theme.
package theme

import android.util.TypedValue
import appcontext.AppContextHolder

object ThemeSettings {
    /** The colour the app's theme gives [attr]. */
    @JvmStatic
    fun resolveColor(attr: Int): Int {
        val context = AppContextHolder.get()
        val value = TypedValue()
        check(context.theme.resolveAttribute(attr, value, true)) { "attribute not in the theme: $attr" }
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}
