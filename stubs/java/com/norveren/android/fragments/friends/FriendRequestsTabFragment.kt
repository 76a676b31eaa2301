// Stand-in for the host's tab of incoming friend requests (loading them is not rebuilt: it starts empty).
package com.norveren.android.fragments.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norveren.android.R
import com.vk.core.fragments.FragmentImpl
import navigation.Navigator

open class FriendRequestsTabFragment : FragmentImpl() {
    open class Builder(fragmentClass: Class<out FriendRequestsTabFragment>) : Navigator(fragmentClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                id = R.id.empty_text
                setText(R.string.friends_requests_empty)
            })
        }
    }
}
