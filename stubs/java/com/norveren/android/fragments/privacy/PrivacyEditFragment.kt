// Stand-in for the host's editor of one privacy setting: who may see or do something, one choice of three.
package com.norveren.android.fragments.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.norveren.android.R
import com.vk.core.fragments.FragmentImpl
import navigation.Navigator

open class PrivacyEditFragment : FragmentImpl() {
    open class Builder(fragmentClass: Class<out PrivacyEditFragment>) : Navigator(fragmentClass)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return RadioGroup(context).apply {
            id = R.id.privacy_options
            for (option in OPTIONS) {
                addView(RadioButton(context).apply {
                    id = View.generateViewId()
                    setText(option)
                })
            }
            check(getChildAt(0).id)
        }
    }

    private companion object {
        val OPTIONS = intArrayOf(R.string.privacy_all, R.string.privacy_friends, R.string.privacy_only_me)
    }
}
