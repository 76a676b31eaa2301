// Stand-in for the host's opener of a broadcast's video: hands it to the stream bridge's player.
package broadcastui

import android.app.Activity
import bridges.StreamBridgeProvider
import com.vk.dto.common.VideoFile
import events.BroadcastListEvent
import events.EventListener

class BroadcastVideoOpener(
    private val activity: Activity,
    private val video: VideoFile,
    listener: EventListener<BroadcastListEvent>,
    autoPlay: Boolean
) {
    fun launch() = StreamBridgeProvider.getBridge().openVideo(activity, video)
}
