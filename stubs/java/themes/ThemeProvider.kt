// Stand-in for the host's current theme holder.
package themes

import com.vk.core.ui.themes.VKThemeHelper

object ThemeProvider {
    class Theme(private val styleRes: Int) {
        fun getStyleRes(): Int = styleRes
    }

    @JvmStatic
    fun getTheme(): Theme = Theme(VKThemeHelper.theme())
}
