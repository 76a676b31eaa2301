// Stand-in for the host's clickable link span of formatted texts (mentions, links), coloured by a theme attribute.
package links

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import theme.ThemeSettings

class LinkSpan(val url: String) : ClickableSpan() {
    private var colorAttr: Int = 0

    fun setColorAttr(attr: Int) {
        colorAttr = attr
    }

    override fun onClick(widget: View) {
        widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (colorAttr != 0) {
            ds.color = ThemeSettings.resolveColor(colorAttr)
        }
        ds.isUnderlineText = false
    }
}
