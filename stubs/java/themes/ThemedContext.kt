// Stand-in for the host's context wrapper that applies a theme style.
package themes

import android.content.Context
import android.view.ContextThemeWrapper

class ThemedContext(base: Context, styleRes: Int) : ContextThemeWrapper(base, styleRes)
