// Stand-in for the host's background of its dialogs: a white plate with rounded corners.
package dialogs

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object DialogBackgrounds {
    @JvmStatic
    fun create(context: Context): Drawable = GradientDrawable().apply {
        setColor(0xFFFFFFFF.toInt())
        cornerRadius = 12 * context.resources.displayMetrics.density
    }
}
