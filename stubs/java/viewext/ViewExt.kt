// Stand-in for the host's view extensions (package viewext).
package viewext

import android.util.TypedValue
import android.view.View

@Suppress("UNCHECKED_CAST")
fun <T : View> View.findView(id: Int): T = findViewById<View>(id) as T

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setOnClickAction(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setBackgroundRes(resId: Int) = setBackgroundResource(resId)

/** Sets the background the theme attribute names (a drawable or a color). */
fun View.setBackgroundAttr(attr: Int) {
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attr, value, true)) return
    if (value.resourceId != 0) setBackgroundResource(value.resourceId) else setBackgroundColor(value.data)
}
