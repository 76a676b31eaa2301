// Stand-in for the host's provider of the view an action was started from.
package actions

import android.view.View

interface ViewProvider {
    fun get(): View?
}
