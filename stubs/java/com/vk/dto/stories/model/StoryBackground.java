// Stands in for the host's StoryBackground: a story background shared in a vmoji story (its fields are not known here), stream-parcelable.
package com.vk.dto.stories.model;

import com.vk.core.serialize.Serializer;

public class StoryBackground extends Serializer.StreamParcelableAdapter {

    @Override
    public void serializeTo(Serializer s) {
    }

    public static final Serializer.Creator<StoryBackground> CREATOR = new Serializer.Creator<StoryBackground>() {
        @Override
        public StoryBackground create(Serializer s) {
            return new StoryBackground();
        }

        @Override
        public StoryBackground[] newArray(int size) {
            return new StoryBackground[size];
        }
    };
}
