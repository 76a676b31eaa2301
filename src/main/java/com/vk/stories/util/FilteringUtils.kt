/*
 * Filters media albums and their entries by a chosen strategy, asserting a background thread on
 * entry. filterItems runs filterEntries on each album and keeps only albums whose bundle is
 * non-empty, rebuilding each from the bundle's valid entries and counts. filterEntries drops
 * entries without an existing file, sends videos through shouldKeep and keeps other media unless
 * marked excluded. shouldKeep reads video metadata lazily, only when a codec check needs it.
 */
package com.vk.stories.util

import com.vk.core.files.FileUtils
import com.vk.mediastore.system.MediaStoreEntry

import media.MediaAlbum
import media.MediaEntries
import media.MediaEntryBundle

import utils.ThreadChecks

import video.VideoCodecs
import video.VideoMetadataReader

class FilteringUtils {
    enum class MediaFilteringStrategy {
        NONE,
        ANY_VIDEO,
        VIDEO_AVC,
        VIDEO_AVC_HEVC;

        companion object {
            fun fromName(name: String): MediaFilteringStrategy {
                // Case-insensitive match on the enum name; an unknown name such as mp4 falls back
                // to NONE.
                return values().firstOrNull {
                    it.toString().equals(name, ignoreCase = true)
                } ?: NONE
            }
        }
    }

    companion object {

        fun filterItems(
            items: List<MediaAlbum>?,
            strategy: MediaFilteringStrategy
        ): ArrayList<MediaAlbum> {
            ThreadChecks.assertBackgroundThread()
            val processedItems = arrayListOf<MediaAlbum>()
            // A null album list yields an empty result.
            items?.forEach { item ->
                val bundle = filterEntries(item.entries, strategy)
                if (!bundle.isEmpty()) {
                    processedItems += item.copy(
                        entries = bundle.valid,
                        count = bundle.filteredCount + bundle.skippedCount
                    )
                }
            }
            return processedItems
        }

        fun filterEntries(
            items: List<MediaStoreEntry>?,
            strategy: MediaFilteringStrategy
        ): MediaEntryBundle {
            ThreadChecks.assertBackgroundThread()

            val bundle = MediaEntryBundle()
            items ?: return bundle

            for (item in items) {
                val filePath = item.uri.path

                // Entries whose uri has no path, or whose file no longer exists, are skipped
                // without being added to the bundle.
                if (filePath.isNullOrEmpty() || !FileUtils.fileExists(filePath)) {
                    continue
                }

                if (MediaEntries.isVideo(item)) {
                    if (shouldKeep(filePath, strategy)) {
                        bundle.add(item)
                    }
                } else if (MediaEntries.isExcluded(item) != true) {
                    bundle.add(item)
                }
            }

            return bundle
        }

        fun shouldKeep(
            path: String,
            strategy: MediaFilteringStrategy
        ): Boolean {
            // Metadata is read only when a strategy actually needs it
            val pathInfo = lazy { VideoMetadataReader.read(path, true) }

            return when (strategy) {
                // NONE and ANY_VIDEO keep every video and never trigger the metadata read.
                MediaFilteringStrategy.ANY_VIDEO, MediaFilteringStrategy.NONE -> {
                    true
                }

                MediaFilteringStrategy.VIDEO_AVC -> {
                    isAvcCompatible(path, pathInfo)
                }

                MediaFilteringStrategy.VIDEO_AVC_HEVC -> {
                    // Lazy caches the read, so if isAvcCompatible already fell through to
                    // metadata, isHevc reuses it: at most one read per call.
                    isAvcCompatible(path, pathInfo) || VideoCodecs.isHevc(pathInfo.value)
                }
            }
        }

        fun isAvcCompatible(
            path: String,
            pathInfo: Lazy<VideoMetadataReader.Metadata>
        ): Boolean {
            // The path checks run first and || short-circuits, so metadata is read only when
            // neither path check matches.
            return VideoCodecs.isAvcPath(path) || VideoCodecs.isAvcCompatiblePath(path) ||
                VideoCodecs.isAvc(pathInfo.value)
        }
    }
}
