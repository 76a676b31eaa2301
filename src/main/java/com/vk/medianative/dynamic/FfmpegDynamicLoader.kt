/*
 * Downloads the FFmpeg dynamic library through a DynamicLoader and reports progress, success or
 * failure to a caller-supplied callback. Each loadFfmpeg call releases any earlier loader before
 * creating a new one, so only one load is tracked at a time. Progress comes from DownloadTask.
 * Terminal events come from DynamicLoadCallback, which ignores other owners, tries to attach the
 * media encoder on success and releases the loader after any terminal event. loadFfmpegBlocking
 * wraps the same flow in a Single and waits for the first non-progress event.
 */
package com.vk.medianative.dynamic

import android.content.Context
import com.vk.core.dynamic_loader.DynamicTask
import com.vk.log.L
import com.vk.medianative.MediaNative
import dynamicloader.DynamicLoader
import io.reactivex.rxjava3.core.Single
import loadertask.DownloadProgressHandler
import mediaload.LoadingOwner

class FfmpegDynamicLoader(
    private val context: Context,
    private val wifiOnly: Boolean,
    private val notifyUser: Boolean
) {

    /**
     * Null when idle; it holds the current loader from loadFfmpeg until a terminal callback or
     * release clears it.
     */
    private var dynamicLoader: DynamicLoader<LoadingOwner>? = null

    fun loadFfmpeg(loadingOwner: LoadingOwner, callback: (DynamicLoadEvent) -> Unit) {
        val downloadTask = DownloadTask(callback, context)

        // Detaches and releases any earlier loader so that its callback is cleared before a new
        // loader replaces it.
        release()

        dynamicLoader = DynamicLoader(
            context,
            DynamicTask.FFMPEG,
            downloadTask,
            wifiOnly,
            notifyUser
        )

        L.v(TAG, "starting to load dynamic ffmpeg for: ${loadingOwner.javaClass.simpleName}")

        // The callback is attached before load is started.
        dynamicLoader?.apply {
            setCallback(DynamicLoadCallback(loadingOwner, callback, this@FfmpegDynamicLoader))
            load(loadingOwner)
        }
    }

    /**
     * Blocks the calling thread until Loaded or Failed arrives and returns that event. Progress
     * events reach only the optional callback.
     */
    fun loadFfmpegBlocking(loadingOwner: LoadingOwner, callback: ((DynamicLoadEvent) -> Unit)?): DynamicLoadEvent {
        return Single.create<DynamicLoadEvent> { emitter ->
            loadFfmpeg(loadingOwner) {
                callback?.invoke(it)
                // Only terminal events complete the Single. Progress would otherwise end the wait
                // after the first percentage.
                if (it !is DynamicLoadEvent.Progress) {
                    emitter.onSuccess(it)
                }
            }
        }.blockingGet()
    }

    /**
     * After the first call dynamicLoader is null, so repeated calls do nothing.
     */
    fun release() {
        dynamicLoader?.setCallback(null)
        dynamicLoader?.release()
        dynamicLoader = null
    }

    class FfmpegDynamicLoadException : RuntimeException {
        constructor(message: String) : super(message)
        constructor(message: String, throwable: Throwable) : super(message, throwable)
    }

    sealed class DynamicLoadEvent {
        class Progress(val percent: Int) : DynamicLoadEvent()
        object Loaded : DynamicLoadEvent()
        class Failed(val exception: FfmpegDynamicLoadException) : DynamicLoadEvent()
    }

    /**
     * Forwards events only for the owner it was created with; events for any other owner are
     * ignored.
     */
    private class DynamicLoadCallback(
        private val owner: LoadingOwner,
        private val callback: (DynamicLoadEvent) -> Unit,
        private val loader: FfmpegDynamicLoader
    ) : DynamicLoader.Callback<LoadingOwner> {

        override fun onCanceled(loadingOwner: LoadingOwner) {
            if (loadingOwner == owner) {
                callback(
                    DynamicLoadEvent.Failed(
                        FfmpegDynamicLoadException(
                            "ffmpeg dynamic library load was canceled"
                        )
                    )
                )
                // Releasing here clears the outer loader's state, so the next loadFfmpeg starts
                // from null.
                loader.release()
            }
        }

        override fun onError(loadingOwner: LoadingOwner, e: Throwable) {
            if (loadingOwner == owner) {
                callback(
                    DynamicLoadEvent.Failed(
                        FfmpegDynamicLoadException(
                            "ffmpeg dynamic load failed with error",
                            e
                        )
                    )
                )
                loader.release()
            }
        }

        override fun onSuccess(loadingOwner: LoadingOwner) {
            if (loadingOwner == owner) {
                // A finished download is not enough. Loaded is reported only if MediaNative can
                // load the media encoder; otherwise Failed is reported.
                if (MediaNative.checkOrLoadMediaEncoder()) {
                    L.v(
                        TAG,
                        "ffmpeg dynamic library was successfully downloaded and attached"
                    )
                    callback(
                        DynamicLoadEvent.Loaded
                    )
                } else {
                    callback(
                        DynamicLoadEvent.Failed(
                            FfmpegDynamicLoadException(
                                "ffmpeg dynamic library was downloaded but attaching failed"
                            )
                        )
                    )
                }
                // Release runs whether or not attaching succeeded.
                loader.release()
            }
        }
    }

    /**
     * Turns download percentages into Progress events for the same callback that receives terminal
     * events; title and subtitle are null.
     */
    private class DownloadTask(
        private val callback: (DynamicLoadEvent) -> Unit,
        context: Context
    ) :
        DownloadProgressHandler<LoadingOwner>(context) {

        override fun onProgress(percent: Int) {
            callback(
                DynamicLoadEvent.Progress(
                    percent
                )
            )
        }

        override fun getTitle(loadingOwner: LoadingOwner): CharSequence? = null

        override fun getSubtitle(loadingOwner: LoadingOwner): CharSequence? = null
    }

    public companion object {
        /**
         * The log tag is the class's simple name.
         */
        private val TAG = FfmpegDynamicLoader::class.java.simpleName
    }
}
