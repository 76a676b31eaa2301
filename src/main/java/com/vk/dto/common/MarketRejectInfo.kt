/*
 * Holds a title, a description and an optional list of buttons, and moves them to and from both
 * JSON and the Serializer stream. PARSER reads JSON and toJson writes it back, while serializeTo
 * and CREATOR form the stream round trip. Those two must keep the same field order.
 */
package com.vk.dto.common

import com.vk.core.serialize.Serializer
import json.JsonParser
import jsonable.JsonSerializable
import jsonable.JsonSerializableUtils
import org.json.JSONObject

class MarketRejectInfo(
    val title: String,
    val description: String,
    val buttons: List<MarketRejectInfoButtons>?
) : Serializer.StreamParcelableAdapter(), JsonSerializable {
    override fun serializeTo(serializer: Serializer) {
        serializer.writeString(title)
        serializer.writeString(description)
        serializer.writeList(buttons)
    }

    override fun toJson(): JSONObject = JSONObject().apply {
        put("title", title)
        put("description", description)
        // org.json drops a key whose value is null, so a null buttons list leaves no buttons key
        // in the output.
        put("buttons", buttons?.let { JsonSerializableUtils.toJsonArray(it) })
    }

    companion object {
        @JvmField
        val PARSER = object : JsonParser<MarketRejectInfo> {
            // getString throws a JSONException when title or description is absent, so both keys
            // are required.
            override fun parse(json: JSONObject) =
                MarketRejectInfo(
                    title = json.getString("title"),
                    description = json.getString("description"),
                    buttons = JsonParser.parseList(json, "buttons", MarketRejectInfoButtons.PARSER)
                )
        }

        @JvmField
        val CREATOR = object : Serializer.Creator<MarketRejectInfo> {
            override fun create(serializer: Serializer) =
                MarketRejectInfo(
                    title = serializer.readString().orEmpty(),
                    description = serializer.readString().orEmpty(),
                    buttons = serializer.readList(MarketRejectInfoButtons::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<MarketRejectInfo?> = arrayOfNulls(size)
        }
    }
}
