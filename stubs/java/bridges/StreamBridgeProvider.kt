// Stand-in for the host's bridge to its video player for live streams.
package bridges

import android.content.Context
import com.vk.dto.common.VideoFile

object StreamBridgeProvider {
    interface StreamBridge {
        fun openVideo(context: Context, video: VideoFile)
    }

    /** The stand-in host has no player: it records what it was asked to open. */
    class RecordingStreamBridge : StreamBridge {
        val opened = ArrayList<VideoFile>()
        override fun openVideo(context: Context, video: VideoFile) {
            opened += video
        }
    }

    private val bridge: StreamBridge = RecordingStreamBridge()

    @JvmStatic
    fun getBridge(): StreamBridge = bridge
}
