// Stand-in for the host's community reviews feature: loads the community's reviews and emits navigation, dialog and UI events.
package feature

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vk.ecomm.common.communities.reviews.ui.state.CommunityReviewsViewState
import com.vk.mvi.core.MviFeature
import com.vk.mvi.core.StateHolder
import events.UiEvent
import intents.CommunityReviewsIntent
import reviewslist.ReviewItem
import reviewsmodel.CommunityReviewsPatch

class CommunityReviewsFeature(
    private val params: CommunityReviewsFeatureParams,
    private val reducer: CommunityReviewsReducer
) : MviFeature<CommunityReviewsViewState, CommunityReviewsIntent> {

    private val state = CommunityReviewsViewState(StateHolder(), StateHolder(), StateHolder(), StateHolder())
    private val navigation = MutableLiveData<CommunityReviewsNavigation>()
    private val dialogs = MutableLiveData<String>()
    private val ui = MutableLiveData<UiEvent>()

    fun navigationEvents(): LiveData<CommunityReviewsNavigation> = navigation
    fun dialogEvents(): LiveData<String> = dialogs
    fun uiEvents(): LiveData<UiEvent> = ui

    override fun viewState(): CommunityReviewsViewState = state

    override fun accept(action: CommunityReviewsIntent) {
        when (action) {
            is CommunityReviewsIntent.Load, CommunityReviewsIntent.Retry -> load(refreshing = false)
            CommunityReviewsIntent.Refresh -> load(refreshing = true)
            CommunityReviewsIntent.OpenAddReview -> navigation.value = CommunityReviewsNavigation.AddReview(params.communityId)
            is CommunityReviewsIntent.ReviewPosted -> {
                ui.value = UiEvent.ShowSnackbar
                load(refreshing = true)
            }
        }
    }

    private fun load(refreshing: Boolean) {
        if (!refreshing) reducer.reduce(CommunityReviewsPatch.Loading, params, state)
        val patch = try {
            val reviews = CommunityReviewsSource.load(params.communityId)
            val items = ArrayList<ReviewItem>()
            if (reviews.isNotEmpty()) items += ReviewItem.Header(reviews.map { it.rating }.average().toFloat(), reviews.size)
            items += reviews
            CommunityReviewsPatch.Loaded(items, false)
        } catch (e: Exception) {
            CommunityReviewsPatch.Failed(e)
        }
        reducer.reduce(patch, params, state)
    }
}
