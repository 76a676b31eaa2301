/*
 * Value object of two strings, type and location, built from JSON or from the Serializer stream
 * and written back to either. Equality and hashing use both fields. A shared DEFAULT instance is
 * also exposed to Java through a static getter.
 */
package com.vk.dto.music

import com.vk.core.serialize.Serializer
import json.JsonDsl
import json.JsonParser
import jsonable.JsonSerializable
import org.json.JSONObject

class PlaylistAction(val type: String, val location: String) : Serializer.StreamParcelableAdapter(), JsonSerializable {
    /**
     * optString turns a missing key into an empty string, so absent fields arrive as empty strings
     * rather than failing.
     */
    constructor(json: JSONObject) : this(json.optString("type"), json.optString("location"))
    /**
     * Reads type and then location, the order serializeTo writes them; a null read becomes an
     * empty string.
     */
    constructor(s: Serializer) : this(s.readString().orEmpty(), s.readString().orEmpty())

    override fun serializeTo(s: Serializer) {
        s.writeString(type)
        s.writeString(location)
    }

    override fun toJson(): JSONObject = JsonDsl.build {
        put("type", type)
        put("location", location)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaylistAction) return false

        if (type != other.type) return false
        if (location != other.location) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two fields as 31 * type.hashCode() + location.hashCode(), matching the two
        // fields compared in equals.
        var result = type.hashCode()
        result = 31 * result + location.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlaylistAction(type=$type, location=$location)"
    }

    companion object {

        @JvmField
        val PARSER = JsonParser { json ->
            PlaylistAction(json)
        }

        @JvmField
        val CREATOR = object : Serializer.Creator<PlaylistAction> {
            override fun create(s: Serializer): PlaylistAction {
                return PlaylistAction(s)
            }

            override fun newArray(size: Int): Array<PlaylistAction?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val DEFAULT = PlaylistAction("shareBanner", "banner")

        @JvmStatic
        fun getDEFAULT() = DEFAULT
    }
}
