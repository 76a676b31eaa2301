// Stand-in for the host's measure spec helpers (older host shape).
package measure

import android.view.View

object MeasureSpecs {
    @JvmStatic
    fun unspecified(): Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}
