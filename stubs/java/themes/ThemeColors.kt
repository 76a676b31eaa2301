// Stand-in for the host's theme colour resolver.
package themes

import android.content.Context
import android.util.TypedValue
import androidx.core.content.ContextCompat

object ThemeColors {
    /** The colour the context's theme gives the attribute, or 0 when the theme has none. */
    @JvmStatic
    fun resolveColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
    }
}
