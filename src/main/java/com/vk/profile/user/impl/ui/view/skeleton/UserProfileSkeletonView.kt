/*
 * Inflates the full profile placeholder and drives its shimmer from a single loading flag. The
 * shimmer is configured once at construction. After that, setLoading either shows the view and
 * starts the shimmer, or hides the view and stops it.
 */
package com.vk.profile.user.impl.ui.view.skeleton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vk.superapp.ui.shimmer.Shimmer
import com.vk.superapp.ui.shimmer.ShimmerFrameLayout
import userprofile.R
import views.findView
import views.setVisible

class UserProfileSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val shimmer: ShimmerFrameLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.user_profile_skeleton, this, true)
        shimmer = findView<ShimmerFrameLayout>(R.id.skeleton_shimmer).apply {
            // A base alpha of 0 with a highlight alpha of 1 leaves the skeleton fully transparent
            // except where the moving highlight passes.
            setShimmer(
                Shimmer.Builder()
                    .setBaseAlpha(0f)
                    .setHighlightAlpha(1f)
                    .setDropoff(0.08f)
                    .build()
            )
        }
    }

    fun setLoading(isLoading: Boolean) {
        setVisible(isLoading)
        if (isLoading) {
            shimmer.startShimmer(true)
        } else {
            // Stopping the shimmer when the view is hidden keeps it from animating while nothing
            // is visible.
            shimmer.stopShimmer()
        }
    }

}
