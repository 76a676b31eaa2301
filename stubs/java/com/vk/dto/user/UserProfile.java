// Stands in for the host's UserProfile: a user's profile DTO (id, name, photo), also read from the API's JSON, where the patched host lets VerifyInfoHook set "verified" first.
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
    /** The other host version's names of uid and fullName. */
    public UserId b;
    public String d;
    /** Whether the profile shows the verified badge. */
    public boolean verified;

    public UserProfile() {
    }

    public UserProfile(JSONObject json) throws JSONException {
        VerifyInfoHook.hook(json);
        this.b = this.uid = new UserId(json.getLong("id"));
        this.d = this.fullName = json.optString("first_name") + " " + json.optString("last_name");
        this.verified = json.optInt("verified") == 1;
    }
}
