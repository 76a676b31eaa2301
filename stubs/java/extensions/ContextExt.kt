// Stand-in for the host's context extensions (package extensions).
package extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.getDimension(resId: Int): Float = resources.getDimension(resId)

fun Context.getDimenPx(resId: Int): Int = ContextExt.getDimenPixelSize(this, resId)

/** The activity this context is or wraps, or null. */
fun Context.getActivityOrNull(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
