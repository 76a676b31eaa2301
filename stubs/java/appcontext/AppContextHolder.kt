// Stand-in for the host's holder of the application context (set by the Application at start).
package appcontext

import android.content.Context

object AppContextHolder {
    @JvmStatic
    lateinit var context: Context

    @JvmStatic
    fun get(): Context = context
}
