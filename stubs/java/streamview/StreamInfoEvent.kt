// Stand-in for the host's events of the stream info view.
package streamview

sealed class StreamInfoEvent {
    object Closed : StreamInfoEvent()
    object Completed : StreamInfoEvent()
    object InfoClicked : StreamInfoEvent()
    object RetryClicked : StreamInfoEvent()
}
