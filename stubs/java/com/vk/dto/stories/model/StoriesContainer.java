// Stand-in for the host's stories of one author: the author's id and name and the stories' ids.
package com.vk.dto.stories.model;

import com.vk.core.serialize.Serializer;
import com.vk.dto.common.id.UserId;

import java.util.ArrayList;
import java.util.List;

public class StoriesContainer extends Serializer.StreamParcelableAdapter {
    public final UserId a;
    public final String b;
    public final List<Integer> c;

    public StoriesContainer(UserId ownerId, String ownerName, List<Integer> storyIds) {
        this.a = ownerId;
        this.b = ownerName;
        this.c = storyIds;
    }

    public static final Serializer.Creator<StoriesContainer> CREATOR = new Serializer.Creator<StoriesContainer>() {
        @Override
        public StoriesContainer create(Serializer serializer) {
            UserId ownerId = new UserId(Long.parseLong(serializer.readString()));
            String ownerName = serializer.readString();
            int count = serializer.readInt();
            List<Integer> ids = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                ids.add(serializer.readInt());
            }
            return new StoriesContainer(ownerId, ownerName, ids);
        }

        @Override
        public StoriesContainer[] newArray(int size) {
            return new StoriesContainer[size];
        }
    };

    @Override
    public void serializeTo(Serializer serializer) {
        serializer.writeString(String.valueOf(a.getValue()));
        serializer.writeString(b);
        serializer.writeInt(c.size());
        for (int id : c) {
            serializer.writeInt(id);
        }
    }
}
