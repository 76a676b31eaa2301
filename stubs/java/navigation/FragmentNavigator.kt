// Stand-in for the host's fragment navigator builder: the screen's class and the arguments it is opened with.
package navigation

import android.os.Bundle
import androidx.fragment.app.Fragment

open class FragmentNavigator(val fragmentClass: Class<out Fragment>) {
    val args: Bundle = Bundle()
}
