/*
 * Attachment holding an optional text and optional ShareVmojiStoryParams that round-trips through
 * a Serializer; CREATOR rebuilds instances via the Serializer constructor.
 */
package com.norveren.android.attachments

import com.vk.core.serialize.Serializer
import com.vk.dto.common.Attachment
import com.vk.dto.stickers.ShareVmojiStoryParams

class VmojiAttachment(val text: String?, val storyParams: ShareVmojiStoryParams?) : Attachment() {



    constructor(s: Serializer) : this(s.readString(), s.readParcelable<ShareVmojiStoryParams>(ShareVmojiStoryParams::class.java.classLoader))



    /**
     * Text is written first, then the story params; the Serializer constructor reads in this same
     * order, so both must change together.
     */
    override fun serializeTo(s: Serializer) {
        s.writeString(text)
        s.writeParcelable(storyParams)
    }



    companion object {
        @JvmField
        val CREATOR: Serializer.Creator<VmojiAttachment> = object : Serializer.Creator<VmojiAttachment> {
            override fun create(s: Serializer): VmojiAttachment {
                return VmojiAttachment(s)
            }

            override fun newArray(size: Int): Array<VmojiAttachment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
