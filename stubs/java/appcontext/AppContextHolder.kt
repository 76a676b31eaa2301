// Stand-in for the host's holder of the application context.
package appcontext

import android.content.Context

object AppContextHolder {
    private var context: Context? = null

    @JvmStatic
    fun set(context: Context) {
        this.context = context.applicationContext
    }

    /** The application context the host's Application set at start. */
    @JvmStatic
    fun get(): Context = context ?: throw IllegalStateException("The application context is not set yet")
}
