// Stand-in for the host's analytics event scheme: the event items it sends.
package com.vk.stat.scheme

class SchemeStat {
    data class TypeSuperappSnowItem(val type: Type) {
        enum class Type {
            DEFAULT,
            SHAKE
        }
    }
}
