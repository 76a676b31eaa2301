// Stand-in for the host's view helpers over the platform's versions (window insets listeners).
package viewsupport

import android.view.View

object ViewSupport {
    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View, listener: (View, WindowInsetsInfo) -> WindowInsetsInfo) {
        view.setOnApplyWindowInsetsListener { v, insets -> listener(v, WindowInsetsInfo(insets)).insets }
    }
}
