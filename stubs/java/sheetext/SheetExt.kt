// Stand-in for the host's modal bottom sheet builder extensions.
package sheetext

import android.content.Context
import android.view.View
import modal.ModalBottomSheet

fun ModalBottomSheet.Builder.applyContext(context: Context) {}

fun ModalBottomSheet.Builder.applyContentView(view: View) {
    contentView = view
}
