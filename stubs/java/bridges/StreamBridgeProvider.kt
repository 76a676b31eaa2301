// Stand-in for the host's bridge to its video player for live streams.
package bridges

import android.content.Context
import com.vk.dto.common.VideoFile

object StreamBridgeProvider {
    interface StreamBridge {
        fun openVideo(context: Context, video: VideoFile)
    }

    /** The stand-in host has no player: opening a video does nothing. */
    class NoPlayerStreamBridge : StreamBridge {
        override fun openVideo(context: Context, video: VideoFile) {}
    }

    private val bridge: StreamBridge = NoPlayerStreamBridge()

    @JvmStatic
    fun getBridge(): StreamBridge = bridge
}
