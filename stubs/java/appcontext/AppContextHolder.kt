// Stand-in for the host's holder of the application context.
package appcontext

import android.content.Context

object AppContextHolder {
    private var context: Context? = null

    @JvmStatic
    fun set(context: Context) {
        this.context = context.applicationContext
    }

    /** The application context; the stand-in host falls back to the running Application. */
    @JvmStatic
    fun get(): Context = context ?: (Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context)
}
