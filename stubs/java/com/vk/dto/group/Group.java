// Stand-in for the host's community, parsed from a group JSON object; the patched host lets
// VerifyInfoHook set "verified" before it reads the object.
package com.vk.dto.group;

import com.lorlatro.hooks.VerifyInfoHook;
import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class Group {
    public final UserId b;
    /** Whether the community shows the verified badge. */
    public final boolean verified;

    public Group(JSONObject json) throws JSONException {
        VerifyInfoHook.hook(json);
        b = new UserId(json.getLong("id"));
        verified = json.optInt("verified") == 1;
    }
}
