// Stand-in for the host's factory that binds a pagination helper to a list view and loads the first page.
package listkit

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vk.lists.PaginationHelper
import com.vk.lists.RecyclerPaginatedView

object PaginationHelperFactory {
    @JvmStatic
    fun create(config: PaginationHelper.Builder, view: RecyclerPaginatedView?): PaginationHelper {
        val helper = config.build()
        view?.setOnRefreshListener {
            helper.reload()
            view.setRefreshing(false)
        }
        view?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val count = recyclerView.adapter?.itemCount ?: return
                if (dy > 0 && manager.findLastVisibleItemPosition() >= count - 1) helper.loadNext()
            }
        })
        helper.reload()
        return helper
    }
}
