// Stand-in for the host's actions of the live stream store.
package streamstore

sealed class StreamAction {
    object Reload : StreamAction()
}
