/*
 * Describes the target parameters of a video encode and builds them from explicit settings layered
 * over input metadata. Builder setters store optional overrides, and build resolves each field in
 * turn: the explicit value first, then the input's value, then a fixed fallback. The codec is
 * resolved before the bitrate because the bitrate estimate depends on whether HEVC was picked.
 */
package com.vk.media.ext.encoder.param

import android.media.MediaFormat
import mediacodec.CodecSupport
import mediacodec.MediaMetadata

data class VideoOutputFormat(
        val width: Int,
        val height: Int,
        val bitrate: Int,
        val fps: Int,
        val iFrameInterval: Int,
        val mimeType: String
) {

    class Builder {
        private var width: Int? = null
        private var height: Int? = null
        private var bitrate: Int? = null
        private var fps: Int? = null
        /**
         * Defaults to 2 and is never taken from the input metadata.
         */
        private var iFrameInterval: Int = 2
        private var requestedMimeType: MimeType = MimeType.KEEP_INPUT_AVC_OR_HEVC
        private var forceDefaultBitrate: Boolean = false

        fun build(videoFormat: MediaMetadata.Video?): VideoOutputFormat {
            // Each dimension falls back separately, so with no metadata and no resolution set the
            // output is 1080x1920.
            val width = width ?: videoFormat?.width ?: FALLBACK_WIDTH
            val height = height ?: videoFormat?.height ?: FALLBACK_HEIGHT
            // A non-positive input frame rate is ignored, so metadata reporting 0 falls back to
            // 30.
            val frameRate = fps ?: videoFormat?.frameRate?.takeIf { it > 0 } ?: FALLBACK_FPS
            val mime = resolveMimeType(requestedMimeType, videoFormat)
            // An explicit bitrate always wins. Otherwise a positive input bitrate is reused unless
            // forceDefaultBitrate was called, and failing that it is estimated. For example,
            // 1080x1920 at 30 fps with AVC gives 1080*1920*30*0.1 = 6220800.
            val bitrate = bitrate
                    ?: (videoFormat?.bitrate?.takeIf { !forceDefaultBitrate && it > 0 } ?: estimateBitrate(width, height, frameRate, mime == MediaFormat.MIMETYPE_VIDEO_HEVC))

            return VideoOutputFormat(width, height, bitrate, frameRate, iFrameInterval, mime)
        }

        // HEVC is chosen only when requested (directly or via the input's codec) and supported
        fun resolveMimeType(mimeType: MimeType, videoFormat: MediaMetadata.Video?): String {
            val hevcRequested = mimeType == MimeType.HEVC ||
                    (mimeType == MimeType.KEEP_INPUT_AVC_OR_HEVC && videoFormat?.mimeType == MediaFormat.MIMETYPE_VIDEO_HEVC)
            // MIMETYPE_VIDEO_AVC results for MimeType.AVC, for unsupported HEVC, and for non-HEVC
            // input under KEEP_INPUT_AVC_OR_HEVC.
            return if (hevcRequested && CodecSupport.isHevcSupported(true)) MediaFormat.MIMETYPE_VIDEO_HEVC else MediaFormat.MIMETYPE_VIDEO_AVC
        }

        fun setResolution(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun forceDefaultBitrate() = apply {
            this.forceDefaultBitrate = true
        }

        fun setBitrate(bitrate: Int) = apply {
            this.bitrate = bitrate
        }

        fun setFps(fps: Int) = apply {
            this.fps = fps
        }

        fun setIFrameInterval(iFrameInterval: Int) = apply {
            this.iFrameInterval = iFrameInterval
        }

        fun setMimeType(mimeType: MimeType) = apply {
            this.requestedMimeType = mimeType
        }
    }

    enum class MimeType {
        KEEP_INPUT_AVC_OR_HEVC,
        HEVC,
        AVC,
    }

    companion object {
        private const val FALLBACK_WIDTH = 1080
        private const val FALLBACK_HEIGHT = 1920
        private const val FALLBACK_FPS = 30

        /**
         * The estimate is the pixel rate times a factor: 0.1 for AVC and 0.15 for HEVC. The result
         * is truncated to Int.
         */
        fun estimateBitrate(width: Int, height: Int, fps: Int, isHevc: Boolean): Int {
            val mul = if (isHevc) 0.15 else 0.1
            return (width * height * fps * mul).toInt()
        }
    }
}
