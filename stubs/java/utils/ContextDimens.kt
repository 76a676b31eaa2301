// Stand-in for the host's dimension helper.
package utils

import android.content.Context

object ContextDimens {
    @JvmStatic
    fun getPixelSize(context: Context, res: Int): Int = context.resources.getDimensionPixelSize(res)
}
