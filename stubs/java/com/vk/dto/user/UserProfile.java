// Stands in for the host's UserProfile: a user's profile DTO (id, name, photo), also read from the API's JSON.
package com.vk.dto.user;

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

    public UserProfile() {
    }

    public UserProfile(JSONObject json) throws JSONException {
        this.b = this.uid = new UserId(json.getLong("id"));
        this.d = this.fullName = json.optString("first_name") + " " + json.optString("last_name");
    }
}
