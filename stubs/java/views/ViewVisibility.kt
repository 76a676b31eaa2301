// Stand-in for the host's view extensions: visibility as a flag, and work run once a view has its size.
package views

import android.view.View

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/** Runs [action] now if the view is laid out with a size, else after the layout that gives it one. */
fun <T : View> T.doOnSizeReady(action: (T) -> Unit) {
    if (width > 0 && height > 0) {
        action(this)
        return
    }
    val view = this
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
            if (v.width > 0 && v.height > 0) {
                v.removeOnLayoutChangeListener(this)
                action(view)
            }
        }
    })
}
