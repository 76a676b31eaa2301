// Stand-in for the host's bottom sheet whose content its presenter builds.
package com.vk.core.dialogs.bottomsheet.modern.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class CustomisableBottomSheetFragment<P : CustomisableBottomSheetPresenter> : BottomSheetDialogFragment() {
    abstract fun createPresenter(): P

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createPresenter().createView(inflater, container)
    }

    companion object {
        fun show(activity: AppCompatActivity, fragment: CustomisableBottomSheetFragment<*>, tag: String) {
            fragment.show(activity.supportFragmentManager, tag)
        }
    }
}
