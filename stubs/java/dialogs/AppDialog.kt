// Stand-in for the host's dialog builder, over androidx's AlertDialog.
package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object AppDialog {
    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)

        fun setTitleRes(res: Int) = apply { builder.setTitle(res) }

        fun setMessageRes(res: Int) = apply { builder.setMessage(res) }

        fun setPositiveButton(res: Int, listener: (DialogInterface, Int) -> Unit) =
            apply { builder.setPositiveButton(res) { d, i -> listener(d, i) } }

        fun setNegativeButton(res: Int, listener: (DialogInterface, Int) -> Unit) =
            apply { builder.setNegativeButton(res) { d, i -> listener(d, i) } }

        fun showDialog(): AlertDialog = builder.show()
    }
}
