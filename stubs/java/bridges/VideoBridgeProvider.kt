// Stand-in for the host's video bridge: the account's past broadcasts and their download.
package bridges

import android.app.Activity
import com.vk.dto.common.VideoFile
import com.vk.dto.common.id.UserId

object VideoBridgeProvider {
    interface VideoBridge {
        fun getPastBroadcasts(offset: Int, count: Int): List<VideoFile>
        fun download(activity: Activity, video: VideoFile, ownerId: UserId)
    }

    /** The stand-in host keeps the broadcasts in memory; it has no downloader. */
    class LocalVideoBridge : VideoBridge {
        val broadcasts = ArrayList<VideoFile>()

        override fun getPastBroadcasts(offset: Int, count: Int): List<VideoFile> =
            broadcasts.drop(offset).take(count)

        override fun download(activity: Activity, video: VideoFile, ownerId: UserId) {}
    }

    private var videoBridge: VideoBridge = LocalVideoBridge()

    @JvmStatic
    fun setVideoBridge(bridge: VideoBridge) {
        videoBridge = bridge
    }

    @JvmStatic
    fun getVideoBridge(): VideoBridge = videoBridge
}
