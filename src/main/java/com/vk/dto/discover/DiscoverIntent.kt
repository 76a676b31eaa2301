/*
 * Three constants, each carrying a lowercase string value of its own.
 */
package com.vk.dto.discover

enum class DiscoverIntent(val value: String) {
    PRELOAD("preload"),
    INITIAL("initial"),
    RELOAD("reload")
}
