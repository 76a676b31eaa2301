// Stand-in for the host's menu icon tinting.
package theming

import android.content.res.ColorStateList
import android.view.MenuItem

object MenuTinting {
    @JvmStatic
    fun tintIcon(item: MenuItem, color: Int) {
        item.icon = item.icon?.mutate()?.also { it.setTintList(ColorStateList.valueOf(color)) }
    }
}
