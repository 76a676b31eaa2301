// Stand-in for the host's view lookup (package viewutils).
package viewutils

import android.view.View

object ViewFinder {
    @JvmStatic
    fun find(view: View, id: Int): View = view.findViewById(id)
}
