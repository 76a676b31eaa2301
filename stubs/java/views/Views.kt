// Stand-in for the host's view extensions (package views).
package views

import android.view.View

@Suppress("UNCHECKED_CAST")
fun <T : View> View.findView(id: Int): T = findViewById<View>(id) as T

fun View.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setClickListener(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setWidth(width: Int) {
    val params = layoutParams
    if (params != null) {
        params.width = width
        layoutParams = params
    }
}
