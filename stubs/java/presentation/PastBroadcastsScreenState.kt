// Stand-in for the host's screen state of past broadcasts.
package presentation

import com.vk.dto.common.VideoFile

sealed class PastBroadcastsScreenState {
    object Loading : PastBroadcastsScreenState()
    object Empty : PastBroadcastsScreenState()
    class Error(val throwable: Throwable) : PastBroadcastsScreenState()

    class Content(private val items: List<VideoFile>, private val refreshing: Boolean) : PastBroadcastsScreenState() {
        fun items(): List<VideoFile> = items
        fun isRefreshing(): Boolean = refreshing
    }
}
