// Stand-in for the host's base fragment: a fragment that can close the screen it is shown in.
package com.vk.core.fragments

import androidx.fragment.app.Fragment

open class FragmentImpl : Fragment() {
    /** Closes this screen: each host screen runs in its own activity. */
    open fun finish() {
        activity?.finish()
    }
}
