// Stand-in for the host's router: opens a screen over the current one in the activity's content.
package navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentRouter(private val fragmentManager: FragmentManager, private val containerId: Int) {
    fun open(fragment: Fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit()
    }
}
