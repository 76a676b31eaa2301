// Stand-in for the host's context helpers (package coreui).
package coreui

import android.content.Context
import androidx.core.content.ContextCompat

object ContextUtils {
    @JvmStatic
    fun getColor(context: Context, res: Int): Int = ContextCompat.getColor(context, res)
}
