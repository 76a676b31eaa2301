// Stand-in for the host's news search screen (searching is not rebuilt: the query field only).
package com.vk.newsfeed.impl.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.norveren.android.R
import com.vk.core.fragments.FragmentImpl
import navigation.Navigator

open class NewsSearchFragment : FragmentImpl() {
    open class NewsSearchFactory(fragmentClass: Class<out NewsSearchFragment>) : Navigator(fragmentClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(EditText(context).apply {
                id = R.id.search_field
                setHint(R.string.news_search_hint)
            })
        }
    }
}
