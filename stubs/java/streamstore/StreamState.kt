// Stand-in for the host's state of the live stream store: loading, failed, or with the broadcast.
package streamstore

import com.vk.dto.common.VideoFile
import java.util.function.Supplier

class StreamState(
    private val loading: Boolean,
    private val error: Throwable?,
    private val broadcast: Broadcast?
) {
    fun isLoading(): Boolean = loading
    fun isError(): Boolean = error != null
    fun getError(): Throwable? = error
    fun getBroadcast(): Broadcast? = broadcast

    class Broadcast(val title: String, private val video: VideoFile?) {
        fun getVideo(): Supplier<VideoFile?> = Supplier { video }
    }
}
