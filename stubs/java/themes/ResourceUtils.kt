// Stand-in for the host's resource helpers bound to the application's theme.
package themes

import appcontext.AppContextHolder

object ResourceUtils {
    /** The colour the application theme gives the attribute. */
    @JvmStatic
    fun getColor(attr: Int): Int = ThemeColors.resolveColor(AppContextHolder.get(), attr)
}
