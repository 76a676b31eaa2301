// Stands in for the host's UserProfile: a user's profile DTO (id, name, photo).
package com.vk.dto.user;

import com.vk.dto.common.Image;
import com.vk.dto.common.id.UserId;

public class UserProfile {
    public UserId uid;
    public String fullName;
    public String photoUrl;
    public Image avatar;
}
