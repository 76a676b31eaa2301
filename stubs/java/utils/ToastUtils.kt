// Stand-in for the host's toast helper.
package utils

import android.widget.Toast
import appcontext.AppContextHolder

object ToastUtils {
    @JvmStatic
    fun show(text: CharSequence) = Toast.makeText(AppContextHolder.get(), text, Toast.LENGTH_SHORT).show()
}
