// Stand-in for the host's colour helpers.
package colors

import androidx.core.graphics.ColorUtils

fun isLightColor(color: Int): Boolean = ColorUtils.calculateLuminance(color) > 0.5
