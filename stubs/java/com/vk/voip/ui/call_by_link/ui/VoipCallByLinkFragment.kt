// Stand-in for the host's call-by-link screen (the call engine is not rebuilt): opened through the router.
package com.vk.voip.ui.call_by_link.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import navigation.FragmentRouter

class VoipCallByLinkFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EditText(inflater.context)

    companion object {
        @JvmStatic
        fun start(router: FragmentRouter) = router.open(VoipCallByLinkFragment())
    }
}
