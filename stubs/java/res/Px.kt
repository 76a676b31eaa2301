// Stand-in for the host's dimension extension (package res).
package res

import android.content.Context
import extensions.ContextExt

fun Context.px(res: Int): Int = ContextExt.getDimenPixelSize(this, res)
