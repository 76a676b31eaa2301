// Stand-in for the host's scroll listener that asks for the next page near the end of a list.
package scrolling

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadingScrollListener(private val pager: Pager) : RecyclerView.OnScrollListener() {
    interface Pager {
        fun loadMore()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = recyclerView.adapter?.itemCount ?: return
        if (dy > 0 && manager.findLastVisibleItemPosition() >= count - 1) pager.loadMore()
    }
}
