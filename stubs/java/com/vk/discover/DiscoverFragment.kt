// Stand-in for the host's discover screen (the recommendations feed is not rebuilt: title and an empty list).
package com.vk.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norveren.android.R
import com.vk.core.fragments.FragmentImpl
import navigation.Navigator

open class DiscoverFragment : FragmentImpl() {
    open class FragmentInfo(fragmentClass: Class<out DiscoverFragment>) : Navigator(fragmentClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.discover_title) })
            addView(RecyclerView(context).apply {
                id = R.id.list
                layoutManager = LinearLayoutManager(context)
            })
        }
    }
}
