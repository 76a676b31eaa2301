// Stand-in for the host's current theme state.
package themes

import com.norveren.android.R
import com.vk.core.ui.themes.VKThemeHelper

object ThemeState {
    /** Dark while the host picks a theme other than its light one (VkLightStyle). */
    @JvmStatic
    fun isDarkTheme(): Boolean = VKThemeHelper.theme() != R.style.VkLightStyle
}
