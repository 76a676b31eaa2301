// Stand-in for the host's container of a photo view: builds the photo view of its kind and holds it.
package photoview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

abstract class PhotoViewContainer<T : View>(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    @Suppress("LeakingThis")
    private val photoView: T = createPhotoView(context, attrs, defStyleAttr)

    init {
        addView(photoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    abstract fun createPhotoView(context: Context, attrs: AttributeSet?, defStyleAttr: Int): T
}
