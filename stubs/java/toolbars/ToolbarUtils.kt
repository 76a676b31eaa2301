// Stand-in for the host's toolbar helper: a back arrow with a click action.
package toolbars

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable

object ToolbarUtils {
    @JvmStatic
    fun setNavigationClick(toolbar: Toolbar, action: () -> Unit) {
        toolbar.navigationIcon = DrawerArrowDrawable(toolbar.context).apply { progress = 1f }
        toolbar.setNavigationOnClickListener { action() }
    }
}
