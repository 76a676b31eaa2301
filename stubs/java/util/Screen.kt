// Stand-in for the host's screen metrics helper (dp to pixels on the device's display).
package util

object Screen {
    @JvmStatic
    fun dp(value: Int): Int = com.vk.core.util.Screen.dp(value)
}
