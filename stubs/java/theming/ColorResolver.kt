// Stand-in for the host's theme attribute colour resolver.
package theming

import android.content.Context
import themes.ThemeColors

object ColorResolver {
    @JvmStatic
    fun resolveAttrColor(context: Context, attr: Int): Int = ThemeColors.resolveColor(context, attr)
}
