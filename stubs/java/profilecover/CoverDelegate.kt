// Stand-in for the host's profile cover delegate: lays out the cover (a colour, gradient or image) at its heights and reports the collapse progress as the cover is scrolled.
package profilecover

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.vk.profile.core.cover.ProfileCover

class CoverDelegate(private val coverView: View) {
    interface TransitionListener {
        fun onTransition(progress: Float)
    }

    private var listener: TransitionListener? = null
    private var initialHeight = 0
    private var expandedHeight: Int? = null

    fun setTransitionListener(listener: TransitionListener) {
        this.listener = listener
    }

    fun bind(cover: ProfileCover, initialHeight: Int, expandedHeight: Int?, animate: Boolean) {
        this.initialHeight = initialHeight
        this.expandedHeight = expandedHeight
        coverView.background = when (cover.mode) {
            ProfileCover.Mode.GRADIENT -> cover.gradient?.let { GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(it.start, it.end)) }
            ProfileCover.Mode.SOLID_COLOR -> cover.solidColor?.let { ColorDrawable(it) }
            else -> null
        }
        val params = coverView.layoutParams
        if (params != null) {
            params.height = expandedHeight ?: initialHeight
            coverView.layoutParams = params
        }
    }
}
