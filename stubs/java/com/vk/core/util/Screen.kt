// Stand-in for the host's screen metrics helper (dp to pixels, the display's width).
package com.vk.core.util

import android.content.res.Resources
import kotlin.math.roundToInt

object Screen {
    @JvmStatic
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun width(): Int = Resources.getSystem().displayMetrics.widthPixels
}
