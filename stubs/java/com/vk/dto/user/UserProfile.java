// Stands in for the host's UserProfile: a user's profile DTO (id, name, photo), also parsed from a
// user JSON object, where the patched host lets VerifyInfoHook set "verified" before it reads it.
package com.vk.dto.user;

import com.lorlatro.hooks.VerifyInfoHook;
import com.vk.dto.common.Image;
import com.vk.dto.common.id.UserId;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {
    public UserId uid;
    public String fullName;
    public String photoUrl;
    public Image avatar;
    public UserId b;
    /** Whether the profile shows the verified badge. */
    public boolean verified;

    public UserProfile() {
    }

    public UserProfile(JSONObject json) throws JSONException {
        VerifyInfoHook.hook(json);
        b = new UserId(json.getLong("id"));
        verified = json.optInt("verified") == 1;
    }
}
