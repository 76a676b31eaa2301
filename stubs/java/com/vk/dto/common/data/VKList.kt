// Stand-in for the host's list of loaded items (its server-side total is not kept: nothing reads it).
package com.vk.dto.common.data

class VKList<T>(items: Collection<T> = emptyList()) : ArrayList<T>(items)
