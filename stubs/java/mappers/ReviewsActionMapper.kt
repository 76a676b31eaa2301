// Stand-in for the host's mapper of community reviews user actions to the feature's intents.
package mappers

import actions.ReviewsUserAction
import intents.CommunityReviewsIntent

class ReviewsActionMapper {
    fun map(action: ReviewsUserAction): Array<CommunityReviewsIntent> = when (action) {
        is ReviewsUserAction.Init -> arrayOf(CommunityReviewsIntent.Load(action.arguments))
        ReviewsUserAction.Refresh -> arrayOf(CommunityReviewsIntent.Refresh)
        ReviewsUserAction.AddClick, ReviewsUserAction.MenuClick -> arrayOf(CommunityReviewsIntent.OpenAddReview)
        ReviewsUserAction.ErrorClick -> arrayOf(CommunityReviewsIntent.Retry)
        ReviewsUserAction.LoadMore -> emptyArray()
        is ReviewsUserAction.ReviewResult -> arrayOf(CommunityReviewsIntent.ReviewPosted(action.result))
    }
}
