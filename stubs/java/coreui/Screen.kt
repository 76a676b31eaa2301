// Stand-in for the host's screen metrics (package coreui).
package coreui

import android.content.res.Resources
import kotlin.math.roundToInt

object Screen {
    @JvmStatic
    fun dp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
