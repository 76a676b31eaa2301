/*
 * Defines four named cache targets; the type holds no data or behaviour beyond its constants.
 */
package com.vk.utils

enum class CacheTarget {
    PHOTOS,
    VIDEOS,
    DOWNLOADS,
    OTHER
}
