/*
 * Wraps a Photo as a media attachment, copying its ids, text and access key into fields at
 * construction and answering URL, image, owner and link queries from the wrapped photo. When an
 * owner map is given, the creator's entry becomes a UserProfile stored on the photo, which
 * getOwner later turns into a cached Owner. Binary serialization writes only the photo and CREATOR
 * rebuilds through the one-argument constructor, so later changes to text, caption, counts or
 * accessKey are not carried.
 */
package com.norveren.android.attachments;

import com.vk.core.serialize.Serializer;
import com.vk.dto.common.AttachmentWithMedia;
import com.vk.dto.common.Image;
import com.vk.dto.common.ImageSize;
import com.vk.dto.common.id.UserId;
import com.vk.dto.newsfeed.Owner;
import com.vk.dto.photo.Photo;
import com.vk.dto.user.UserProfile;
import com.vk.log.L;

import java.util.Map;
import java.util.Objects;

import media.ImageHolder;

import attachmenttypes.HasOwner;
import attachmenttypes.HasAttachmentType;

import org.json.JSONException;
import org.json.JSONObject;

import network.Hosts;

public class PhotoAttachment extends AttachmentWithMedia implements ImageHolder, HasOwner, Image.ConvertToImage, HasAttachmentType {
    public final int id;
    public final UserId ownerId;
    public final int albumId;
    public final UserId creatorId;
    public final int sourceId;

    public String text;
    public String caption;

    public int likesCount, repostsCount;
    public long date;

    public final Photo photo;
    public String accessKey;
    /**
     * Transient, so it is left out of Java serialization; filled by setOwner or lazily by
     * getOwner.
     */
    public transient Owner owner;

    public PhotoAttachment(Photo photo) {
        this(photo, null);
    }

    public PhotoAttachment(Photo photo, Map<UserId, Owner> owners) {
        this.photo = photo;
        this.id = photo.id;
        this.ownerId = photo.ownerId;
        this.albumId = photo.albumId;
        this.creatorId = photo.creatorId;
        this.sourceId = photo.sourceId;

        this.text = photo.text;
        photo.image.getSourceUrl();
        this.accessKey = photo.accessKey;
        // A null or empty map skips the lookup; entries are keyed by the photo's creatorId, not
        // its ownerId.
        if (owners != null && owners.size() > 0) {
            Owner owner = owners.get(photo.creatorId);
            if (owner != null) {
                UserProfile profile = new UserProfile();
                profile.uid = owner.getUid();
                profile.fullName = owner.getName();
                profile.photoUrl = owner.getAvatarUrl();
                // This changes the passed-in Photo itself, so any other holder of that Photo sees
                // the profile too.
                photo.userProfile = profile;
            }
        }
    }

    public static PhotoAttachment fromCompactJson(JSONObject obj) {
        JSONObject photo = obj.optJSONObject("photo");
        try {
            return new PhotoAttachment(Photo.jsonParser.parse(photo));
        } catch (JSONException e) {
            L.logException("Can't parse fromCompactJSONObj", e);
            return null;
        }
    }

    @Override
    public int getTypeCode() {
            return 0;
        }

    @Override
    public void serializeTo(Serializer s) {
        s.writeSerializable(photo);
    }

    @Override
    public JSONObject toJsonObject() {
        JSONObject obj = attachmentjson.AttachmentJson.toBaseJson(this);
        try {
            obj.put("photo", photo.toJson());
        } catch (JSONException e) {
            L.logError(e);
        }
        return obj;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    @Override
    public UserId getOwnerId() {
        return ownerId;
    }

    @Override
    public String getLink() {
        return "https://" + Hosts.getWebHost() + "/photo" + getOwnerId() + "_" + getId();
    }

    @Override
    public String getPreviewUrl() {
        return getUrl();
    }

    @Override
    public Type getConvertType() {
        return Type.image;
    }

    @Override
    public Image convertToImage() {
        // Returns null rather than an empty image, so converters can skip photos that have no
        // sizes.
        return hasImage() ? photo.image : null;
    }

    @Override
    public Image getImage() {
        return photo.image;
    }

    public boolean hasImage() {
        return !photo.image.isEmpty();
    }

    public Photo getPhoto() {
        return photo;
    }

    public String getUrl() {
        if (photo.image.isEmpty()) {
            return null;
        }
        // The selectors may return null, which is passed through as a null URL, as in
        // getUrlForSize.
        ImageSize size = imagesizes.ImageSizes.largest(photo.image.getSizes());
        return size == null ? null : size.getUrl();
    }

    public String getUrlForSize(int requestWidth) {
        ImageSize size = imagesizes.ImageSizes.closestToWidth(photo.image.getSizes(), requestWidth);
        return size == null ? null : size.getUrl();
    }


    @Override
    public String toString() {
        // The access key segment appears only when set: photo5_42_abc with a key, photo5_42
        // without.
        return "photo" + ownerId + "_" + id + (accessKey != null ? "_" + accessKey : "");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a PhotoAttachment never equals an
        // AlbumAttachment with the same ids.
        if (o == null || getClass() != o.getClass()) return false;

        PhotoAttachment that = (PhotoAttachment) o;

        // Identity is id plus ownerId only; text, counts and access key are ignored, in line with
        // hashCode.
        if (id != that.id) return false;
        return Objects.equals(ownerId, that.ownerId);
    }

    @Override
    public int hashCode() {
        // For id 42 the result starts at 73, then becomes 31 * 73 plus the owner id's hash.
        int result = 31 + id;
        result = 31 * result + ownerId.hashCode();
        return result;
    }

    @Override
    public int getNameRes() {
        return labels.AttachmentLabels.photo;
    }

    @Override
    public int getAttachmentType() {
        return attachmenttypes.AttachmentTypes.photo;
    }

    public void roundDimensions(float width, float height) {
        Math.round(width);
        Math.round(height);
    }

    @Override
    public Owner getOwner() {
        // Builds the owner from the photo's user profile once and caches it; while no profile
        // exists it returns null and caches nothing.
        if (owner == null) {
            UserProfile profile = getPhoto().userProfile;
            if (profile == null) {
                return null;
            }
            owner = new Owner(profile.uid, profile.fullName, profile.photoUrl, profile.avatar);
        }
        return owner;
    }

    public static final Serializer.Creator<PhotoAttachment> CREATOR = new Serializer.Creator<PhotoAttachment>() {
        @Override
        public PhotoAttachment create(Serializer serializer) {
            Photo photo = serializer.readSerializable(Photo.class.getClassLoader());
            // A null photo in the stream yields a null attachment instead of reaching the
            // constructor, which dereferences photo.
            return photo != null ? new PhotoAttachment(photo) : null;
        }

        @Override
        public PhotoAttachment[] newArray(int size) {
            return new PhotoAttachment[size];
        }
    };
}
