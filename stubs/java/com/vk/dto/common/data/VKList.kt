// Stand-in for the host's list with a server-side total.
package com.vk.dto.common.data

class VKList<T>(items: Collection<T> = emptyList(), var total: Int = items.size) : ArrayList<T>(items)
