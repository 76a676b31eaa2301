// Stand-in for the host's toolbar helpers: a back arrow that runs the given action.
package toolbarext

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

object ToolbarExtensions {
    @JvmStatic
    fun setupBackNavigation(toolbar: Toolbar, fragment: Fragment, onBack: () -> Unit) {
        toolbar.navigationIcon = DrawerArrowDrawable(fragment.requireContext()).apply { progress = 1f }
        toolbar.setNavigationOnClickListener { onBack() }
    }
}
