// Stand-in for the host's profile cover delegate: gives the cover view its colour or gradient and its height (the expanded one when given).
package profilecover

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.vk.profile.core.cover.ProfileCover

class CoverDelegate(private val coverView: View) {
    interface TransitionListener {
        fun onTransition(progress: Float)
    }

    fun setTransitionListener(listener: TransitionListener) {}

    fun bind(cover: ProfileCover, initialHeight: Int, expandedHeight: Int?, animate: Boolean) {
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
