// Stand-in for the host's view lookup helper (package views).
package views

import android.view.View

object ViewUtils {
    @JvmStatic
    fun find(view: View, id: Int): View = view.findViewById(id)
}
