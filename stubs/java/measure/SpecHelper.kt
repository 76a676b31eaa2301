// Stand-in for the host's measure spec helpers.
package measure

import android.view.View

object SpecHelper {
    @JvmStatic
    fun exactly(size: Int): Int = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @JvmStatic
    fun unspecified(): Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}
