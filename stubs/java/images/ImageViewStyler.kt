// Stand-in for the host's styling of feed images: cropped to fill, optionally framed by a thin border.
package images

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView

object ImageViewStyler {
    @JvmStatic
    fun style(view: ImageView, withBorder: Boolean) {
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        view.foreground = if (withBorder) {
            GradientDrawable().apply { setStroke(1, 0x14000000) }
        } else {
            null
        }
    }
}
