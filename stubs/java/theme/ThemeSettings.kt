// Stand-in for the host's theme settings: resolves an attribute of the app's theme (the manifest's).
package theme

import android.util.TypedValue
import androidx.appcompat.view.ContextThemeWrapper
import appcontext.AppContextHolder

object ThemeSettings {
    /** The colour the app's theme gives [attr]. */
    @JvmStatic
    fun resolveColor(attr: Int): Int {
        val app = AppContextHolder.get()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        val value = TypedValue()
        check(context.theme.resolveAttribute(attr, value, true)) { "attribute not in the theme: $attr" }
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}
