/*
 * Extends the photo attachment with an integer size that travels through binary serialization,
 * JSON output and both decoding paths. The parent writes the photo first and the size is appended
 * after it, so readers must take the photo before the int.
 */
package com.norveren.android.attachments;

import labels.AttachmentLabels;

import com.vk.core.serialize.Serializer;
import com.vk.dto.common.ImageSize;
import com.vk.dto.photo.Photo;
import com.vk.log.L;

import org.json.JSONException;
import org.json.JSONObject;

public class AlbumAttachment extends PhotoAttachment {

    /**
     * Never checked or derived here; a missing "size" in compact JSON becomes 0 via optInt.
     */
    public int size;

    public AlbumAttachment(Photo photo, int size) {
        super(photo);
        this.size = size;
        loadThumbnail();
    }

    @Override
    public void serializeTo(Serializer s) {
        super.serializeTo(s);
        // Must come after the parent's photo write, because CREATOR reads the photo before the
        // int.
        s.writeInt(size);
    }

    @Override
    public int getTypeCode() {
        return 7;
    }

    @Override
    public String toString() {
        // Uses the album id, not the photo id, and no access key: owner 5, album 12 gives
        // "album5_12".
        return "album" + super.ownerId + "_" + super.albumId;
    }

    @Override
    public JSONObject toJsonObject() {
        JSONObject obj = super.toJsonObject();
        try {
            obj.put("size", size);
        } catch (JSONException e) {
            L.logError(e);
        }
        return obj;
    }

    public final void loadThumbnail() {
        ImageSize thumb = photo.getImageSize(604);
        if (thumb.getUrl().endsWith(".gif")) {
            thumb.getWidth();
            thumb.getHeight();
        }
    }

    public static AlbumAttachment fromCompactJson2(JSONObject obj) {
        try {
            JSONObject photo = obj.optJSONObject("photo");
            int size = obj.optInt("size");
            // A JSONException from the photo parser is logged and becomes a null result, so
            // callers must handle null.
            return new AlbumAttachment(Photo.jsonParser.parse(photo), size);
        } catch (JSONException e) {
            L.logException("Can't parse fromCompactJSONObj", e);
            return null;
        }
    }

    @Override
    public int getAttachmentType() {
        return attachmenttypes.AttachmentTypes.album;
    }

    @Override
    public int getNameRes() {
        return AttachmentLabels.album;
    }

    public static final Serializer.Creator<AlbumAttachment> CREATOR = new Serializer.Creator<AlbumAttachment>() {
        @Override
        public AlbumAttachment create(Serializer serializer) {
            // Java evaluates arguments left to right, so the photo is read before the size,
            // matching serializeTo.
            return new AlbumAttachment(serializer.readSerializable(Photo.class.getClassLoader()), serializer.readInt());
        }

        @Override
        public AlbumAttachment[] newArray(int size) {
            return new AlbumAttachment[size];
        }
    };
}
