// Stand-in for the host's drawable wrapper that draws another drawable in one colour.
package drawables

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable

class TintedDrawable(drawable: Drawable?, tint: Int) :
    InsetDrawable((drawable?.constantState?.newDrawable()?.mutate() ?: drawable ?: ColorDrawable()).also {
        it.setTintList(ColorStateList.valueOf(tint))
    }, 0)
