// Stand-in for the host's current theme state.
package themes

object ThemeState {
    private var dark = false

    @JvmStatic
    fun setDarkTheme(dark: Boolean) {
        this.dark = dark
    }

    @JvmStatic
    fun isDarkTheme(): Boolean = dark
}
