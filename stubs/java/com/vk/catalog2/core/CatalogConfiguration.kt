// Stand-in for the host's configuration of a catalog screen: its title and the offsets of its content.
package com.vk.catalog2.core

abstract class CatalogConfiguration {
    abstract val title: String?

    open val topOffset: Int
        get() = 0

    open val bottomOffset: Int
        get() = 0
}
