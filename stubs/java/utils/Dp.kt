// Stand-in for the host's dp conversion.
package utils

import android.content.res.Resources
import kotlin.math.roundToInt

object Dp {
    @JvmStatic
    fun toPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
