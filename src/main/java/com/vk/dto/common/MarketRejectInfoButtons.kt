/*
 * Pairs an optional button type with an optional URL and moves them through JSON and the
 * Serializer stream. In both forms the type travels as its string value and is turned back into an
 * enum by MarketRejectInfoButtonsType.fromValue.
 */
package com.vk.dto.common

import com.vk.core.serialize.Serializer
import json.JsonParser
import jsonable.JsonSerializable
import org.json.JSONObject

class MarketRejectInfoButtons(val type: MarketRejectInfoButtonsType?, val url: String?) : Serializer.StreamParcelableAdapter(), JsonSerializable {
    override fun serializeTo(serializer: Serializer) {
        serializer.writeString(type?.value)
        serializer.writeString(url)
    }

    override fun toJson(): JSONObject = JSONObject().apply {
        // putOpt skips null values, so a missing type or url leaves out its key.
        putOpt("type", type?.value)
        putOpt("url", url)
    }

    companion object {
        @JvmField
        val PARSER = object : JsonParser<MarketRejectInfoButtons> {
            override fun parse(json: JSONObject) =
                MarketRejectInfoButtons(
                    type = MarketRejectInfoButtonsType.fromValue(json.getString("type")),
                    url = json.optString("url")
                )
        }

        @JvmField
        val CREATOR = object : Serializer.Creator<MarketRejectInfoButtons> {
            override fun create(serializer: Serializer) =
                MarketRejectInfoButtons(
                    type = serializer.readString()?.let { MarketRejectInfoButtonsType.fromValue(it) },
                    url = serializer.readString()
                )

            override fun newArray(size: Int): Array<MarketRejectInfoButtons?> = arrayOfNulls(size)
        }
    }
}
