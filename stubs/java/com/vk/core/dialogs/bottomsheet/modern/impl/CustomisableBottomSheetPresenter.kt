// Stand-in for the host's presenter of a customisable bottom sheet: it builds the sheet's content.
package com.vk.core.dialogs.bottomsheet.modern.impl

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface CustomisableBottomSheetPresenter {
    fun createView(inflater: LayoutInflater, container: ViewGroup?): View
}
