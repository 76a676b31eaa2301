// Stand-in for the host's current theme holder.
package themes

import com.norveren.android.R

object ThemeProvider {
    class Theme(private val styleRes: Int) {
        fun getStyleRes(): Int = styleRes
    }

    private var theme: Theme = Theme(R.style.VkLightStyle)

    @JvmStatic
    fun setTheme(theme: Theme) {
        this.theme = theme
    }

    @JvmStatic
    fun getTheme(): Theme = theme
}
