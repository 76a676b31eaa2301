// Stand-in for the host's header icons: white over a cover, turning to the theme's colour as the header fills in.
package icons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.ColorUtils
import res.R
import themes.ThemeColors

class HeaderIconProvider(private val context: Context) {
    private val icons = ArrayList<Drawable>()
    private var fraction = 0f
    private var solidBackground = false

    fun getIcon(res: Int): Drawable {
        val icon = AppCompatResources.getDrawable(context, res)!!.mutate()
        icons += icon
        tint(icon)
        return icon
    }

    fun setTransitionFraction(fraction: Float) {
        this.fraction = fraction
        icons.forEach(::tint)
    }

    fun setSolidBackground(solid: Boolean) {
        solidBackground = solid
        icons.forEach(::tint)
    }

    fun onThemeChanged() = icons.forEach(::tint)

    private fun tint(icon: Drawable) {
        val themed = ThemeColors.resolveColor(context, R.attr.accent)
        val color = if (solidBackground) themed else ColorUtils.blendARGB(Color.WHITE, themed, fraction)
        icon.setTintList(ColorStateList.valueOf(color))
    }
}
