// Stand-in for the host's modal bottom sheet: a bottom sheet dialog around the content view its builder was given.
package modal

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class ModalBottomSheet : BottomSheetDialogFragment() {
    internal var contentView: View? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        contentView?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            dialog.setContentView(view)
        }
        return dialog
    }

    open class Builder(private val context: Context) {
        internal var contentView: View? = null

        fun getContext(): Context = context

        open fun build(): ModalBottomSheet = ModalBottomSheet()

        /** Builds the sheet, gives it the content view and shows it. */
        fun show(fragmentManager: FragmentManager, tag: String?): ModalBottomSheet {
            val sheet = build()
            sheet.contentView = contentView
            sheet.show(fragmentManager, tag)
            return sheet
        }
    }
}
