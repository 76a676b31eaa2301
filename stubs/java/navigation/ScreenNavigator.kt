// Stand-in for the host's screen navigator: screens register and unregister with it (the stand-in host keeps no list).
package navigation

import androidx.fragment.app.Fragment

class ScreenNavigator {
    fun register(screen: Fragment) {}

    fun unregister(screen: Fragment) {}
}
