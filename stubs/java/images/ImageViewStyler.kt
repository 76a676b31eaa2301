// Stand-in for the host's styling of feed images: cropped to fill, with no border.
package images

import android.widget.ImageView

object ImageViewStyler {
    @JvmStatic
    fun style(view: ImageView, withBorder: Boolean) {
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        view.foreground = null
    }
}
