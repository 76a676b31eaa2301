// Stands in for the host's AttachmentWithMedia: an attachment with media content (photo, album), with a type code, a JSON form, a link and a preview.
package com.vk.dto.common;

import org.json.JSONObject;

public abstract class AttachmentWithMedia extends Attachment {

    public abstract int getTypeCode();

    public abstract JSONObject toJsonObject();

    public abstract Integer getId();

    public abstract String getLink();

    public abstract String getPreviewUrl();

    public abstract int getNameRes();
}
