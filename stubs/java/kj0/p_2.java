// Stand-in for the host's parser of one stories container: its author and its stories' ids (null without JSON or author).
package kj0;

import com.vk.dto.common.id.UserId;
import com.vk.dto.group.Group;
import com.vk.dto.newsfeed.INewsEntryFactory;
import com.vk.dto.reactions.ReactionSet;
import com.vk.dto.stories.model.StoriesContainer;
import com.vk.dto.user.UserProfile;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class p_2 {
    public static StoriesContainer a(JSONObject json, Map<UserId, UserProfile> profiles, Map<UserId, Group> groups,
                                     Map<String, ReactionSet> reactionSets, INewsEntryFactory newsFactory) {
        if (json == null) {
            return null;
        }
        long ownerId = json.optLong("owner_id");
        String ownerName;
        if (ownerId < 0) {
            Group group = groups.get(new UserId(-ownerId));
            ownerName = group == null ? null : group.c;
        } else {
            UserProfile profile = profiles.get(new UserId(ownerId));
            ownerName = profile == null ? null : profile.d;
        }
        if (ownerName == null) {
            return null;
        }
        List<Integer> ids = new ArrayList<>();
        JSONArray stories = json.optJSONArray("stories");
        for (int i = 0; stories != null && i < stories.length(); i++) {
            ids.add(stories.optJSONObject(i).optInt("id"));
        }
        return new StoriesContainer(new UserId(ownerId), ownerName, ids);
    }
}
