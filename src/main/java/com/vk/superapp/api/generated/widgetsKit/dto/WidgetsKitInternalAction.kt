/*
 * An internal action that a widget block triggers: a type (only music), an extra of play or
 * shuffle, and the block_id it belongs to.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

data class WidgetsKitInternalAction(
    @SerializedName("type")
    private val type: Type,
    @SerializedName("extra")
    private val extra: Extra,
    @SerializedName("block_id")
    private val blockId: String,
) {
    enum class Type(private val value: String) {
        @SerializedName("music")
        MUSIC("music");
    }

    /**
     * Extra selects the music operation; Gson reads it from the strings play or shuffle.
     */
    enum class Extra(private val value: String) {
        @SerializedName("play")
        PLAY("play"),

        @SerializedName("shuffle")
        SHUFFLE("shuffle");
    }
}
