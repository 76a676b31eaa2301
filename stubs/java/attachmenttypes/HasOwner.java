// Stands in for the host's HasOwner: content with an owner, whose Owner can be set once loaded.
package attachmenttypes;

import com.vk.dto.common.id.UserId;
import com.vk.dto.newsfeed.Owner;

public interface HasOwner {
    UserId getOwnerId();

    Owner getOwner();

    void setOwner(Owner owner);
}
