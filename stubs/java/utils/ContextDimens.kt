// Stand-in for the host's dimension helper.
package utils

import android.content.Context
import extensions.ContextExt

object ContextDimens {
    @JvmStatic
    fun getPixelSize(context: Context, res: Int): Int = ContextExt.getDimenPixelSize(context, res)
}
