// Stand-in for the host's view state of past broadcasts: one observable value per render state.
package broadcastui

import com.vk.mvi.core.StateValue
import mvistate.RenderState
import mvistate.ViewState
import presentation.PastBroadcastsScreenState

class PastBroadcastsViewState : ViewState {
    private val content = StateValue<Content>()
    private val error = StateValue<Error>()
    private val loading = StateValue<Loading>()
    private val empty = StateValue<Empty>()

    fun content(): StateValue<Content> = content
    fun error(): StateValue<Error> = error
    fun loading(): StateValue<Loading> = loading
    fun empty(): StateValue<Empty> = empty

    class Content(private val data: StateValue<PastBroadcastsScreenState.Content>) : RenderState<PastBroadcastsScreenState> {
        fun data(): StateValue<PastBroadcastsScreenState.Content> = data
    }

    class Error(private val throwable: StateValue<Throwable>) : RenderState<PastBroadcastsScreenState> {
        fun throwable(): StateValue<Throwable> = throwable
    }

    object Loading : RenderState<PastBroadcastsScreenState>

    object Empty : RenderState<PastBroadcastsScreenState>
}
