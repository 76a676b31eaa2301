// Stands in for the host's Owner: who owns a piece of content (id, name, avatar).
package com.vk.dto.newsfeed;

import com.vk.dto.common.Image;
import com.vk.dto.common.ImageSize;
import com.vk.dto.common.id.UserId;

public class Owner {

    private final UserId uid;
    private final String name;
    private final String avatarUrl;
    private final Image avatar;

    public Owner(UserId uid, String name, String avatarUrl, Image avatar) {
        this.uid = uid;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatar = avatar;
    }

    public UserId getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public static final class M {
        private M() {
        }

        /** The owner's avatar for a square of size pixels: the smallest one not below it. */
        public static String a(Owner owner, int size) {
            if (owner == null) {
                return null;
            }
            ImageSize fitting = owner.avatar == null ? null : owner.avatar.f5(size, true);
            return fitting != null ? fitting.getUrl() : owner.avatarUrl;
        }
    }
}
