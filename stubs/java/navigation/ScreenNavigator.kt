// Stand-in for the host's screen navigator: the screens open over the activity, in order.
package navigation

import androidx.fragment.app.Fragment

class ScreenNavigator {
    private val screens = ArrayList<Fragment>()

    fun register(screen: Fragment) {
        if (screen !in screens) screens += screen
    }

    fun unregister(screen: Fragment) {
        screens -= screen
    }
}
