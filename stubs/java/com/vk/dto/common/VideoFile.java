// Stand-in for the host's video model: its title (W), its file links by quality, and n5() its JSON.
package com.vk.dto.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class VideoFile {
    public final long a;
    public final int b;
    public String W;
    /** The mp4 links by quality ("240", "720", ...). */
    public final Map<String, String> c = new LinkedHashMap<>();

    public VideoFile(long ownerId, int id, String title) {
        this.a = ownerId;
        this.b = id;
        this.W = title;
    }

    /** The video as the API's JSON; extra, if given, is merged in. */
    public JSONObject n5(JSONObject extra) {
        try {
            JSONObject json = new JSONObject()
                    .put("owner_id", a)
                    .put("id", b)
                    .put("title", W);
            for (Map.Entry<String, String> file : c.entrySet()) {
                json.put("mp4_" + file.getKey(), file.getValue());
            }
            if (extra != null) {
                for (java.util.Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    json.put(key, extra.get(key));
                }
            }
            return json;
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
