// Stand-in for the host's screen metrics helper (dp to pixels on the device's display).
package util

import android.content.res.Resources
import kotlin.math.roundToInt

object Screen {
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
