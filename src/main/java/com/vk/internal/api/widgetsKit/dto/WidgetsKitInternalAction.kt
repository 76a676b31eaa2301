package com.vk.internal.api.widgetsKit.dto

import pn.c_2

/**
 * Type has only MUSIC, so type is either MUSIC or null. extra chooses between play and shuffle.
 */
class WidgetsKitInternalAction {
    /**
     * action type, one of: music
     */
    @c_2("type")
    private val type: Type? = null

    /**
     * action extra, one of: play, shuffle
     */
    @c_2("extra")
    private val extra: Extra? = null

    @c_2("block_id")
    private val blockId: String? = null

    enum class Type(private val value: String) {
        @c_2("music")
        MUSIC("music");
    }

    enum class Extra(private val value: String) {
        @c_2("play")
        PLAY("play"),
        @c_2("shuffle")
        SHUFFLE("shuffle");
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidgetsKitInternalAction) return false

        if (type != other.type) return false
        if (extra != other.extra) return false
        // blockId is compared as a plain string, so any difference in case or spacing makes two
        // actions unequal.
        if (blockId != other.blockId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type!!.hashCode()
        result = 31 * result + extra!!.hashCode()
        result = 31 * result + blockId!!.hashCode()
        return result
    }

    override fun toString(): String {
        return "WidgetsKitInternalAction(type=$type, extra=$extra, blockId=$blockId)"
    }
}
