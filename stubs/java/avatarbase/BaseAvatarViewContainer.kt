// Stand-in for the host's container of an avatar view: builds the avatar view of its kind and holds it.
package avatarbase

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

abstract class BaseAvatarViewContainer<T : View>(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    @Suppress("LeakingThis")
    private val avatarView: T = createAvatarView(context, attrs, defStyleAttr)

    init {
        addView(avatarView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    abstract fun createAvatarView(context: Context, attrs: AttributeSet?, defStyleAttr: Int): T
}
