// Stands in for the host's Attachment: the base of message and post attachments, each stream-parcelable.
package com.vk.dto.common;

import com.vk.core.serialize.Serializer;

public abstract class Attachment extends Serializer.StreamParcelableAdapter {
}
