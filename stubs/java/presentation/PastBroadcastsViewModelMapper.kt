// Stand-in for the host's mapper of the screen state onto the past broadcasts view state.
package presentation

import broadcastui.PastBroadcastsViewState
import com.vk.mvi.core.StateValue

class PastBroadcastsViewModelMapper {
    /** Only the render state of the new screen state holds a value afterwards. */
    fun apply(state: PastBroadcastsScreenState, viewState: PastBroadcastsViewState) {
        viewState.content().clear()
        viewState.error().clear()
        viewState.loading().clear()
        viewState.empty().clear()
        when (state) {
            PastBroadcastsScreenState.Loading -> viewState.loading().set(PastBroadcastsViewState.Loading)
            PastBroadcastsScreenState.Empty -> viewState.empty().set(PastBroadcastsViewState.Empty)
            is PastBroadcastsScreenState.Error -> viewState.error().set(PastBroadcastsViewState.Error(StateValue(state.throwable)))
            is PastBroadcastsScreenState.Content -> viewState.content().set(PastBroadcastsViewState.Content(StateValue(state)))
        }
    }
}
