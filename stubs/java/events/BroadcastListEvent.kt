// Stand-in for the host's events of the past broadcasts list.
package events

import com.vk.dto.common.VideoFile

sealed class BroadcastListEvent {
    object LoadMore : BroadcastListEvent()
    object Refresh : BroadcastListEvent()
    object Retry : BroadcastListEvent()

    class OpenVideo(private val video: VideoFile) : BroadcastListEvent() {
        fun video(): VideoFile = video
    }

    class ShowVideoActions(private val video: VideoFile) : BroadcastListEvent() {
        fun video(): VideoFile = video
    }
}
