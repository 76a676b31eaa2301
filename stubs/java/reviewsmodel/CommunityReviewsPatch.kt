// Stand-in for the host's patches of the community reviews state.
package reviewsmodel

import reviewslist.ReviewItem

sealed class CommunityReviewsPatch {
    object Loading : CommunityReviewsPatch()
    class Loaded(val items: List<ReviewItem>, val isRefreshing: Boolean) : CommunityReviewsPatch()
    class Failed(val throwable: Throwable) : CommunityReviewsPatch()
}
