// Stand-in for the host's bottom sheet fragment of the call screens: a bottom sheet dialog holding the content view.
package com.vk.voip.ui.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class StaticBottomSheetFragment : BottomSheetDialogFragment() {

    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateContentView(inflater, container, savedInstanceState)

    fun showSheet(fragmentManager: FragmentManager, tag: String?) = show(fragmentManager, tag)

    fun closeSheet() = dismissAllowingStateLoss()
}
