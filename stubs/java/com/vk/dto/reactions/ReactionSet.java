// Stand-in for the host's set of reactions stories can use: its id.
package com.vk.dto.reactions;

import org.json.JSONObject;

public class ReactionSet {
    public final String a;

    public ReactionSet(JSONObject json) {
        this.a = json.optString("id");
    }
}
