// Stand-in for the host's community model, read from the API's JSON: its id (b) and name; the patched host lets VerifyInfoHook set "verified" first.
package com.vk.dto.group;

import com.lorlatro.hooks.VerifyInfoHook;
import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class Group {
    public final UserId b;
    public final String c;
    /** Whether the community shows the verified badge. */
    public final boolean verified;

    public Group(JSONObject json) throws JSONException {
        VerifyInfoHook.hook(json);
        this.b = new UserId(json.getLong("id"));
        this.c = json.optString("name");
        this.verified = json.optInt("verified") == 1;
    }
}
