// Stand-in for the host's sharing target (a user, a group or a chat to send to).
package com.vk.sharing.target

class Target(id: Long, name: String, private val chat: Boolean) {
    fun isChat(): Boolean = chat
}
