// Stand-in for the host's text link helper: makes the link part of a TextView's text clickable.
package util

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Turns the first occurrence of [link] in the text into a link drawn in [color] that runs
 * [onClick]; no [link] in the text leaves it plain.
 */
fun TextView.setLinkHandler(link: String?, underline: Boolean, color: Int, onClick: () -> Unit) {
    val source = text ?: return
    if (link.isNullOrEmpty()) return
    val start = source.indexOf(link)
    if (start < 0) return
    val spannable = SpannableString(source)
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = underline
        }
    }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}
