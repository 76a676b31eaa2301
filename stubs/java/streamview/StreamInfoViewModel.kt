// Stand-in for the host's view model of the stream info view.
package streamview

data class StreamInfoViewModel(val title: String?, val isLoading: Boolean, val errorText: String?)
