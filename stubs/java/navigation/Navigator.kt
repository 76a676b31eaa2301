// Stand-in for the host's screen navigator builder (newer host shape): the screen's class and its arguments.
package navigation

import androidx.fragment.app.Fragment

open class Navigator(fragmentClass: Class<out Fragment>) : FragmentNavigator(fragmentClass)
