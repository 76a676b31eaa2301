/*
 * Holds an internal action read by Gson: a type whose only constant is MUSIC, an extra that is
 * PLAY or SHUFFLE, and a block id string. equals, hashCode and toString all use these three fields
 * in the same order, so a parsed action can serve as a map key or set element.
 */
package com.vk.internal.api.widgetsKit.dto

import com.google.gson.annotations.SerializedName

class WidgetsKitInternalAction {
    /**
     * action type, one of: music
     */
    @SerializedName("type")
    private val type: Type? = null

    /**
     * action extra, one of: play, shuffle
     */
    @SerializedName("extra")
    private val extra: Extra? = null

    @SerializedName("block_id")
    private val blockId: String? = null

    enum class Type(private val value: String) {
        @SerializedName("music")
        MUSIC("music");
    }

    /**
     * Only "play" and "shuffle" map to constants, and Gson leaves any other extra value as null.
     */
    enum class Extra(private val value: String) {
        @SerializedName("play")
        PLAY("play"),
        @SerializedName("shuffle")
        SHUFFLE("shuffle");
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidgetsKitInternalAction) return false

        if (type != other.type) return false
        if (extra != other.extra) return false
        if (blockId != other.blockId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (extra?.hashCode() ?: 0)
        result = 31 * result + (blockId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WidgetsKitInternalAction(type=$type, extra=$extra, blockId=$blockId)"
    }
}
