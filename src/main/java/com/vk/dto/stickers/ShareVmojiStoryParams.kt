/*
 * Carries two lists and an optional message through the Serializer stream. serializeTo writes the
 * sticker renders, the backgrounds and the message in that order, and CREATOR reads them back in
 * the same order. Equality and hashCode use all three fields.
 */
package com.vk.dto.stickers

import com.vk.core.serialize.Serializer
import com.vk.dto.stories.model.StoryBackground

class ShareVmojiStoryParams(
    val stickersRenders: List<StickerRender>,
    val backgrounds: List<StoryBackground>,
    val message: String?
) : Serializer.StreamParcelableAdapter() {

    /**
     * The write order must match the reads in CREATOR.create, since the stream has no field names
     * and any swap would misread it.
     */
    override fun serializeTo(s: Serializer) {
        s.writeList(stickersRenders)
        s.writeList(backgrounds)
        s.writeString(message)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareVmojiStoryParams) return false

        if (stickersRenders != other.stickersRenders) return false
        if (backgrounds != other.backgrounds) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stickersRenders.hashCode()
        result = 31 * result + backgrounds.hashCode()
        // A null message contributes 0, so a null message and an equal pair of lists always hash
        // alike.
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShareVmojiStoryParams(" +
                "stickersRenders=$stickersRenders, " +
                "backgrounds=$backgrounds, " +
                "message=$message" +
                ")"
    }

    companion object {

        @JvmField
        val CREATOR: Serializer.Creator<ShareVmojiStoryParams> = object : Serializer.Creator<ShareVmojiStoryParams> {
            // A null list read from the stream becomes an empty list, so the properties never hold
            // null, and each list is read with its element class's class loader.
            override fun create(s: Serializer) = ShareVmojiStoryParams(
                stickersRenders = s.readList<StickerRender>(StickerRender::class.java.classLoader).orEmpty(),
                backgrounds = s.readList<StoryBackground>(StoryBackground::class.java.classLoader).orEmpty(),
                message = s.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ShareVmojiStoryParams?>(size)
        }

    }
}
