// Stand-in for the host's paging footer of past broadcasts: asks for the next page.
package adapters

import events.BroadcastListEvent
import events.EventListener
import scrolling.LoadingScrollListener

class PastBroadcastsLoadingAdapter(private val listener: EventListener<BroadcastListEvent>) : LoadingScrollListener.Pager {
    override fun loadMore() = listener.onEvent(BroadcastListEvent.LoadMore)
}
