// Stand-in for the host's screen navigator builder (newer host shape): the screen's class and its arguments.
package navigation

import android.os.Bundle
import androidx.fragment.app.Fragment

open class Navigator(val fragmentClass: Class<out Fragment>) {
    val args: Bundle = Bundle()
}
