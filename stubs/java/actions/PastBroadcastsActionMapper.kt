// Stand-in for the host's mapper of past broadcasts actions to the offset to load from.
package actions

import presentation.PastBroadcastsAction

class PastBroadcastsActionMapper {
    fun offsetFor(action: PastBroadcastsAction, loaded: Int): Int = when (action) {
        PastBroadcastsAction.Reload -> 0
        PastBroadcastsAction.LoadNext -> loaded
    }
}
