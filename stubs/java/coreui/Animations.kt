// Stand-in for the host's animator helpers.
package coreui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

object Animations {
    /** Runs the action when the animator ends, and returns the animator. */
    @JvmStatic
    fun <T : Animator> onEnd(animator: T, action: () -> Unit): T {
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animation.removeListener(this)
                action()
            }
        })
        return animator
    }
}
