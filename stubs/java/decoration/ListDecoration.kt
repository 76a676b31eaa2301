// Stand-in for the host's list decoration: spacing below each item and a divider line above the items its provider names.
package decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ListDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private var provider: DecorationProvider? = null
    private val dividerHeight = context.resources.displayMetrics.density.coerceAtLeast(1f)
    private val paint = Paint().apply { color = 0x1F000000 }

    fun setProvider(provider: DecorationProvider) = apply { this.provider = provider }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.bottom = provider?.getSpacing(position) ?: 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val provider = provider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && provider.shouldShowDivider(position) == 1) {
                c.drawRect(child.left.toFloat(), child.top - dividerHeight, child.right.toFloat(), child.top.toFloat(), paint)
            }
        }
    }
}
