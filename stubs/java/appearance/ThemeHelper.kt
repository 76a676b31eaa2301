// Stand-in for the host's appearance switch (the stand-in host uses the default style).
package appearance

object ThemeHelper {
    @JvmStatic
    fun isAlternativeStyle(): Boolean = false
}
