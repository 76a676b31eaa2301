// Stand-in for the host's context helpers.
package contextutils

import android.content.BroadcastReceiver
import android.content.Context
import themes.ThemeColors

object ContextUtils {
    @JvmStatic
    fun getAttrColor(context: Context, attr: Int): Int = ThemeColors.resolveColor(context, attr)

    /** Unregisters the receiver, ignoring one that is not registered. */
    @JvmStatic
    fun unregisterReceiverSafe(context: Context, receiver: BroadcastReceiver) {
        try {
            context.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
        }
    }
}
