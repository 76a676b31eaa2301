// Stand-in for the host's screen metrics (package display).
package display

import android.content.res.Resources
import kotlin.math.roundToInt

object Screen {
    @JvmStatic
    fun dp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
