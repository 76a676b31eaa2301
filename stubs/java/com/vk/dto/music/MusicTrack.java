// Stand-in for the host's audio track model: its API fields, and a4() its JSON.
package com.vk.dto.music;

import org.json.JSONException;
import org.json.JSONObject;

public class MusicTrack {
    public final long a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;

    public MusicTrack(long ownerId, int id, String accessKey, String title, String artist) {
        this.a = ownerId;
        this.b = id;
        this.c = accessKey;
        this.d = title;
        this.e = artist;
    }

    public JSONObject a4() {
        try {
            JSONObject json = new JSONObject()
                    .put("owner_id", a)
                    .put("id", b)
                    .put("title", d)
                    .put("artist", e);
            if (c != null) {
                json.put("access_key", c);
            }
            return json;
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
