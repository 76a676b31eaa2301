// Stand-in for the host's set of reactions stories can use: its id and reaction ids.
package com.vk.dto.reactions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ReactionSet {
    public final String a;
    public final List<Integer> b = new ArrayList<>();

    public ReactionSet(JSONObject json) {
        this.a = json.optString("id");
        JSONArray items = json.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            b.add(items.optJSONObject(i).optInt("id"));
        }
    }
}
