// Stand-in for the host's one-off UI events of the community reviews feature.
package events

sealed class UiEvent {
    class OpenUrl(val url: String) : UiEvent()
    class ShowToast(val text: String) : UiEvent()
    object ShowSnackbar : UiEvent()
}
