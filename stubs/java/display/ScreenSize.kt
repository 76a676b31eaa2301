// Stand-in for the host's screen-sized measure spec.
package display

import android.content.res.Resources
import android.view.View

object ScreenSize {
    /** At most the screen's larger side. */
    @JvmStatic
    fun measureSpec(): Int {
        val metrics = Resources.getSystem().displayMetrics
        return View.MeasureSpec.makeMeasureSpec(maxOf(metrics.widthPixels, metrics.heightPixels), View.MeasureSpec.AT_MOST)
    }
}
