// Stand-in for the host's video DTO: ids, title (W in the other version), mp4 links by quality, n5() its JSON.
package com.vk.dto.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class VideoFile {
    public long ownerId;
    public int videoId;
    public String title;
    /** The other host version's name of title. */
    public String W;
    /** The mp4 links by quality ("240", "720", ...). */
    public final Map<String, String> c = new LinkedHashMap<>();

    public VideoFile(long ownerId, int videoId, String title) {
        this.ownerId = ownerId;
        this.videoId = videoId;
        this.title = title;
        this.W = title;
    }

    /** The video as the API's JSON (the callers give no extra to merge in). */
    public JSONObject n5(JSONObject extra) {
        try {
            JSONObject json = new JSONObject()
                    .put("owner_id", ownerId)
                    .put("id", videoId)
                    .put("title", W);
            for (Map.Entry<String, String> file : c.entrySet()) {
                json.put("mp4_" + file.getKey(), file.getValue());
            }
            return json;
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
