// Stand-in for the host's screen metrics (package display).
package display

object Screen {
    @JvmStatic
    fun dp(dp: Int): Int = com.vk.core.util.Screen.dp(dp)
}
