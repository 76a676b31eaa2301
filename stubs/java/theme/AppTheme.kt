// Stand-in for the host's app theme state (dark or light, as the app's configuration says).
package theme

import android.content.res.Configuration
import appcontext.AppContextHolder

object AppTheme {
    @JvmStatic
    fun isDarkTheme(): Boolean =
        AppContextHolder.get().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
