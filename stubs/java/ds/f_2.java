// Stand-in for the host's reader of the reaction sets a stories response carries, by id.
package ds;

import android.util.ArrayMap;

import com.vk.dto.reactions.ReactionSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class f_2 {
    public static ArrayMap<String, ReactionSet> e(JSONObject json) {
        ArrayMap<String, ReactionSet> sets = new ArrayMap<>();
        JSONArray array = json.optJSONArray("reaction_sets");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject set = array.optJSONObject(i);
            if (set != null) {
                ReactionSet reactionSet = new ReactionSet(set);
                sets.put(reactionSet.a, reactionSet);
            }
        }
        return sets;
    }
}
