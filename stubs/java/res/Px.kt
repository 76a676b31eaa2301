// Stand-in for the host's dimension extension (package res).
package res

import android.content.Context

fun Context.px(res: Int): Int = resources.getDimensionPixelSize(res)
