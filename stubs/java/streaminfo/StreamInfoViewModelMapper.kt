// Stand-in for the host's mapper of stream states to the info view's model (none for a state without anything to show).
package streaminfo

import streamstore.StreamState
import streamview.StreamInfoViewModel

class StreamInfoViewModelMapper(private val args: StreamInfoArgs) {
    fun toViewModel(state: StreamState): StreamInfoViewModel? {
        val title = state.getBroadcast()?.title ?: args.title
        return when {
            state.isError() -> StreamInfoViewModel(title, false, state.getError()?.message ?: "")
            state.isLoading() -> StreamInfoViewModel(title, true, null)
            state.getBroadcast() != null -> StreamInfoViewModel(title, false, null)
            else -> null
        }
    }
}
