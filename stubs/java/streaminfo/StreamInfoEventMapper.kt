// Stand-in for the host's mapper of info view events to store actions (only retry reaches the store).
package streaminfo

import streamstore.StreamAction
import streamview.StreamInfoEvent

class StreamInfoEventMapper {
    fun toAction(event: StreamInfoEvent): StreamAction? = when (event) {
        StreamInfoEvent.RetryClicked -> StreamAction.Reload
        else -> null
    }
}
