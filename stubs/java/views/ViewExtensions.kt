// Stand-in for the host's view helpers (inflating a layout into a view group).
package views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object ViewExtensions {
    @JvmStatic
    fun inflate(parent: ViewGroup, layoutRes: Int, attachToRoot: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, attachToRoot)
}
