// Stands in for the host's Action: the base of the actions a feed block or web view can carry, stream-parcelable and JSON-writable.
package com.vk.dto.common.actions;

import com.vk.core.serialize.Serializer;

import jsonable.JsonSerializable;

import org.json.JSONObject;

public abstract class Action extends Serializer.StreamParcelableAdapter implements JsonSerializable {

    /** The host's action types are not known here: gives null for a missing object and for every type. */
    public static Action parse(JSONObject json) {
        return null;
    }
}
