// Stands in for the host's NewsEntry: the base of feed entries, each stream-parcelable with a type code, a block type and its track data.
package com.vk.dto.newsfeed.entries

import com.vk.core.serialize.Serializer
import org.json.JSONObject

abstract class NewsEntry(open val trackData: TrackData) : Serializer.StreamParcelableAdapter() {

    abstract val entryType: Int

    abstract val blockType: String

    data class TrackData(val trackCode: String?) : Serializer.StreamParcelableAdapter() {
        override fun serializeTo(s: Serializer) {
            s.writeString(trackCode)
        }

        companion object {
            @JvmField
            val CREATOR = object : Serializer.Creator<TrackData> {
                override fun create(s: Serializer) = TrackData(s.readString())

                override fun newArray(size: Int) = arrayOfNulls<TrackData>(size)
            }
        }
    }

    companion object {
        @JvmStatic
        fun parseTrackData(json: JSONObject) = TrackData(json.optString("track_code", null))
    }
}
