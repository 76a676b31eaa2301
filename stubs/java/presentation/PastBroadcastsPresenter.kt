// Stand-in for the host's past broadcasts presenter: loads pages of the account's broadcasts through the video bridge.
package presentation

import actions.PastBroadcastsActionMapper
import bridges.VideoBridgeProvider
import broadcastui.PastBroadcastsViewState
import com.vk.dto.common.VideoFile
import com.vk.mvi.core.MviFeature

class PastBroadcastsPresenter(
    private val viewModelMapper: PastBroadcastsViewModelMapper,
    private val actionMapper: PastBroadcastsActionMapper
) : MviFeature<PastBroadcastsViewState, PastBroadcastsAction> {

    private val viewState = PastBroadcastsViewState()
    private val items = ArrayList<VideoFile>()

    init {
        viewModelMapper.apply(PastBroadcastsScreenState.Loading, viewState)
        accept(PastBroadcastsAction.Reload)
    }

    override fun viewState(): PastBroadcastsViewState = viewState

    override fun accept(action: PastBroadcastsAction) {
        val offset = actionMapper.offsetFor(action, items.size)
        val state = try {
            val page = VideoBridgeProvider.getVideoBridge().getPastBroadcasts(offset, PAGE_SIZE)
            if (offset == 0) items.clear()
            items += page
            if (items.isEmpty()) PastBroadcastsScreenState.Empty else PastBroadcastsScreenState.Content(items.toList(), false)
        } catch (e: Exception) {
            PastBroadcastsScreenState.Error(e)
        }
        viewModelMapper.apply(state, viewState)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
