// Stand-in for the host's paging handler of the community reviews list: asks for more at the end.
package adapters

import actions.ReviewsAction
import actions.ReviewsActionListener
import actions.ReviewsUserAction
import paging.PagingScrollListener

class CommunityReviewsPagingHandler(private val listener: ReviewsActionListener<ReviewsAction>) : PagingScrollListener.Handler {
    override fun onEndReached() = listener.onAction(ReviewsUserAction.LoadMore)
}
