// Stands in for the host's StickerRender: a sticker render shared in a vmoji story (its fields are not known here), stream-parcelable.
package com.vk.dto.stickers;

import com.vk.core.serialize.Serializer;

public class StickerRender extends Serializer.StreamParcelableAdapter {

    @Override
    public void serializeTo(Serializer s) {
    }

    public static final Serializer.Creator<StickerRender> CREATOR = new Serializer.Creator<StickerRender>() {
        @Override
        public StickerRender create(Serializer s) {
            return new StickerRender();
        }

        @Override
        public StickerRender[] newArray(int size) {
            return new StickerRender[size];
        }
    };
}
