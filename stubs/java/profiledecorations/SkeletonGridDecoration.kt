// Stand-in for the host's skeleton grid decoration: makes each placeholder a square of its column's width.
package profiledecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SkeletonGridDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val side = parent.width / spanCount
        val params = view.layoutParams
        if (side > 0 && params != null && params.height != side) {
            params.height = side
            view.layoutParams = params
        }
    }
}
