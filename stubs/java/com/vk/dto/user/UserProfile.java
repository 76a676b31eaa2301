// Stand-in for the host's user profile, parsed from a user JSON object; the patched host lets
// VerifyInfoHook set "verified" before it reads the object.
package com.vk.dto.user;

import com.lorlatro.hooks.VerifyInfoHook;
import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {
    public final UserId b;
    /** Whether the profile shows the verified badge. */
    public final boolean verified;

    public UserProfile(JSONObject json) throws JSONException {
        VerifyInfoHook.hook(json);
        b = new UserId(json.getLong("id"));
        verified = json.optInt("verified") == 1;
    }
}
