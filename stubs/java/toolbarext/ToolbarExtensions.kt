// Stand-in for the host's toolbar helpers: a back arrow that runs the given action.
package toolbarext

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import toolbars.ToolbarUtils

object ToolbarExtensions {
    @JvmStatic
    fun setupBackNavigation(toolbar: Toolbar, fragment: Fragment, onBack: () -> Unit) {
        ToolbarUtils.setNavigationClick(toolbar, onBack)
    }
}
