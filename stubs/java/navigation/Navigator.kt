// Stand-in for the host's navigator of a screen: the fragment class to show and the arguments it gets.
package navigation

import android.os.Bundle
import com.vk.core.fragments.FragmentImpl

open class Navigator(val fragmentClass: Class<out FragmentImpl>) {
    val args = Bundle()

    /** A new instance of the screen with its arguments. */
    fun fragment(): FragmentImpl = fragmentClass.newInstance().also { it.arguments = Bundle(args) }
}
