// Stand-in for the host's actions of the past broadcasts screen.
package presentation

sealed class PastBroadcastsAction {
    object LoadNext : PastBroadcastsAction()
    object Reload : PastBroadcastsAction()
}
