// Stand-in for the host's view of a window's insets (system and stable insets, display cutout).
package viewsupport

import android.view.DisplayCutout
import android.view.WindowInsets

class WindowInsetsInfo(val insets: WindowInsets) {
    fun systemInsetLeft() = insets.systemWindowInsetLeft
    fun systemInsetTop() = insets.systemWindowInsetTop
    fun systemInsetRight() = insets.systemWindowInsetRight
    fun systemInsetBottom() = insets.systemWindowInsetBottom
    fun stableInsetLeft() = insets.stableInsetLeft
    fun stableInsetTop() = insets.stableInsetTop
    fun stableInsetRight() = insets.stableInsetRight
    fun stableInsetBottom() = insets.stableInsetBottom
    fun displayCutout(): DisplayCutout? = insets.displayCutout

    companion object {
        @JvmField
        val CONSUMED = WindowInsetsInfo(WindowInsets.CONSUMED)
    }
}
