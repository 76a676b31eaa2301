// Stands in for the host's Photo: a photo DTO (ids, text, access key, sizes), read from the API's JSON and stream-parcelable.
package com.vk.dto.photo;

import com.vk.core.serialize.Serializer;
import com.vk.dto.common.Image;
import com.vk.dto.common.ImageSize;
import com.vk.dto.common.id.UserId;
import com.vk.dto.user.UserProfile;

import imagesizes.ImageSizes;
import json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Photo extends Serializer.StreamParcelableAdapter {

    public int id;
    public UserId ownerId;
    public int albumId;
    public UserId creatorId;
    public int sourceId;
    public String text;
    public String accessKey;
    public Image image;
    public UserProfile userProfile;

    /** The size nearest to the width; an empty size when the photo has none. */
    public ImageSize getImageSize(int width) {
        ImageSize size = ImageSizes.closestToWidth(image.getSizes(), width);
        return size != null ? size : new ImageSize("", 0, 0);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("owner_id", ownerId.getValue());
        json.put("album_id", albumId);
        json.put("user_id", creatorId.getValue());
        json.put("text", text);
        json.putOpt("access_key", accessKey);
        JSONArray sizes = new JSONArray();
        for (ImageSize size : image.getSizes()) {
            sizes.put(new JSONObject().put("url", size.getUrl()).put("width", size.getWidth()).put("height", size.getHeight()));
        }
        json.put("sizes", sizes);
        return json;
    }

    public static final JsonParser<Photo> jsonParser = json -> {
        Photo photo = new Photo();
        photo.id = json.getInt("id");
        photo.ownerId = new UserId(json.getLong("owner_id"));
        photo.albumId = json.optInt("album_id");
        photo.creatorId = new UserId(json.optLong("user_id", json.getLong("owner_id")));
        photo.text = json.optString("text");
        photo.accessKey = json.optString("access_key", null);
        List<ImageSize> sizes = new ArrayList<>();
        JSONArray array = json.optJSONArray("sizes");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject size = array.getJSONObject(i);
            sizes.add(new ImageSize(size.optString("url"), size.optInt("width"), size.optInt("height")));
        }
        photo.image = new Image(sizes);
        return photo;
    };

    @Override
    public void serializeTo(Serializer s) {
        try {
            s.writeString(toJson().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final Serializer.Creator<Photo> CREATOR = new Serializer.Creator<Photo>() {
        @Override
        public Photo create(Serializer s) {
            try {
                return jsonParser.parse(new JSONObject(s.readString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
