// Stand-in for the host's stream info presenter: opens the broadcast's video through the stream bridge.
package streampresenter

import android.content.Context
import bridges.StreamBridgeProvider
import com.vk.dto.common.VideoFile

class StreamInfoPresenter(context: Context, private val bridge: StreamBridgeProvider.StreamBridge) {
    private var context: Context? = context

    fun open(video: VideoFile) {
        context?.let { bridge.openVideo(it, video) }
    }

    fun release() {
        context = null
    }
}
