// Stand-in for the host's dp conversion.
package utils

import com.vk.core.util.Screen

object Dp {
    @JvmStatic
    fun toPx(dp: Int): Int = Screen.dp(dp)
}
