// Stand-in for the host's span helpers.
package viewutils

import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object SpanUtils {
    @JvmStatic
    fun setColor(spannable: Spannable, color: Int, start: Int, end: Int) =
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
