// Stand-in for the host's error texts: the throwable's message, or a generic one.
package errors

import android.content.Context
import resources.R

object ErrorMessages {
    @JvmStatic
    fun getMessage(context: Context?, throwable: Throwable): String =
        throwable.message ?: context?.getString(R.string.error_common).orEmpty()
}
