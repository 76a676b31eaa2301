// Stand-in for the host's appearance switch (the stand-in host uses the default style).
package appearance

object ThemeHelper {
    private var alternativeStyle = false

    @JvmStatic
    fun setAlternativeStyle(enabled: Boolean) {
        alternativeStyle = enabled
    }

    @JvmStatic
    fun isAlternativeStyle(): Boolean = alternativeStyle
}
