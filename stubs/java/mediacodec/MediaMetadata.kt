// Stands in for the host's MediaMetadata: what a media file's metadata says about its video track.
package mediacodec

class MediaMetadata {
    data class Video(
        val width: Int,
        val height: Int,
        val frameRate: Int,
        val bitrate: Int,
        val mimeType: String?,
    )
}
