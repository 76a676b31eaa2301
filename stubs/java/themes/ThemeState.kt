// Stand-in for the host's current theme state.
package themes

object ThemeState {
    /** The stand-in host has only its light theme (VkLightStyle). */
    @JvmStatic
    fun isDarkTheme(): Boolean = false
}
