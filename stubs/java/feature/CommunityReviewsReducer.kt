// Stand-in for the host's reducer: applies a patch to the reviews view state, so that only the current sub-state holds a value.
package feature

import com.vk.ecomm.common.communities.reviews.ui.state.CommunityReviewsViewState
import com.vk.mvi.core.StateValue
import reviewslist.ReviewItem
import reviewslist.ReviewsListState
import reviewsmodel.CommunityReviewsPatch

class CommunityReviewsReducer {
    fun reduce(patch: CommunityReviewsPatch, params: CommunityReviewsFeatureParams, state: CommunityReviewsViewState) {
        state.errorState.clear()
        state.loadingState.clear()
        state.emptyState.clear()
        state.contentState.clear()
        val canAdd = !params.isAdmin
        when (patch) {
            CommunityReviewsPatch.Loading -> state.loadingState.set(CommunityReviewsViewState.Loading)
            is CommunityReviewsPatch.Failed -> state.errorState.set(CommunityReviewsViewState.Error(StateValue(patch.throwable)))
            is CommunityReviewsPatch.Loaded -> if (patch.items.none { it is ReviewItem.Review }) {
                val type = if (params.isAdmin) CommunityReviewsViewState.EmptyType.ADMIN else CommunityReviewsViewState.EmptyType.OTHERS
                state.emptyState.set(CommunityReviewsViewState.Empty(StateValue(canAdd), StateValue(type)))
            } else {
                state.contentState.set(
                    CommunityReviewsViewState.Content(
                        StateValue(true),
                        StateValue(canAdd),
                        StateValue(ReviewsListState(patch.items, patch.isRefreshing))
                    )
                )
            }
        }
    }
}
