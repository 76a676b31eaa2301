// Stand-in for the host's scroll listener that reports reaching the end of a list.
package paging

import androidx.recyclerview.widget.RecyclerView

class PagingScrollListener(private val handler: Handler) : RecyclerView.OnScrollListener() {
    interface Handler {
        fun onEndReached()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0 && !recyclerView.canScrollVertically(1)) handler.onEndReached()
    }
}
