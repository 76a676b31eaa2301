// Stand-in for the host's user model, read from the API's JSON: its id (b) and name.
package com.vk.dto.user;

import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {
    public final UserId b;
    public final String d;

    public UserProfile(JSONObject json) throws JSONException {
        this.b = new UserId(json.getLong("id"));
        this.d = json.optString("first_name") + " " + json.optString("last_name");
    }
}
