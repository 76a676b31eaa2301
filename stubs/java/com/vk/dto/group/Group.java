// Stand-in for the host's community model, read from the API's JSON: its id (b) and name.
package com.vk.dto.group;

import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class Group {
    public final UserId b;
    public final String c;

    public Group(JSONObject json) throws JSONException {
        this.b = new UserId(json.getLong("id"));
        this.c = json.optString("name");
    }
}
