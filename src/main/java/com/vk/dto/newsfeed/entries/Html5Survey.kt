/*
 * A news entry with block type generic_webview_block, built from JSON by fromJson or from the
 * Serializer stream by CREATOR. It holds source details, viewport sizing, an optional list of
 * Html5Action items and track data handed to NewsEntry. Viewport height and ratio use -1 to mark
 * an absent value, which the has-methods test.
 */
package com.vk.dto.newsfeed.entries

import com.vk.core.serialize.Serializer
import org.json.JSONObject

class Html5Survey(
        val canIgnore: Boolean,
        val date: Long,
        val inAppActions: ArrayList<Html5Action>?,
        val sourceId: Int,
        val sourceUrl: String,
        override val trackData: NewsEntry.TrackData,
        val viewportHeight: Int,
        val viewportRatio: Float
) : NewsEntry(trackData) {

    private val BLOCK_TYPE = "generic_webview_block"

    override val entryType: Int
        get() = 53

    override val blockType: String
        get() = BLOCK_TYPE

    /**
     * These eight writes are the contract with CREATOR below; reordering or adding a field here
     * alone breaks reading.
     */
    override fun serializeTo(s: Serializer) {
        s.writeBoolean(canIgnore)
        s.writeLong(date)
        s.writeArrayList(inAppActions)
        s.writeInt(sourceId)
        s.writeString(sourceUrl)
        s.writeStreamParcelable(trackData)
        s.writeInt(viewportHeight)
        s.writeFloat(viewportRatio)
    }

    /**
     * -1 is the fallback fromJson uses when viewport_height is missing or not a number.
     */
    fun hasViewportHeight(): Boolean = viewportHeight != -1

    /**
     * fromJson stores -1f when viewport_ratio is missing or not numeric, from the -1.0 fallback
     * converted to float.
     */
    fun hasViewportRatio(): Boolean = viewportRatio != -1f

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Html5Survey) return false

        if (canIgnore != other.canIgnore) return false
        if (date != other.date) return false
        if (inAppActions != other.inAppActions) return false
        if (sourceId != other.sourceId) return false
        if (sourceUrl != other.sourceUrl) return false
        if (trackData != other.trackData) return false
        if (viewportHeight != other.viewportHeight) return false
        if (viewportRatio != other.viewportRatio) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (canIgnore) 1 else 0
        result = 31 * result + date.hashCode()
        // Kotlin's hashCode on a null list returns 0, so a survey without actions still hashes.
        result = 31 * result + inAppActions.hashCode()
        result = 31 * result + sourceId
        result = 31 * result + sourceUrl.hashCode()
        result = 31 * result + trackData.hashCode()
        result = 31 * result + viewportHeight
        result = 31 * result + viewportRatio.hashCode()
        return result
    }

    override fun toString(): String {
        return "Html5Survey(canIgnore=$canIgnore, date=$date, inAppActions=$inAppActions, sourceId=$sourceId, sourceUrl=$sourceUrl, trackData=$trackData, viewportHeight=$viewportHeight, viewportRatio=$viewportRatio)"
    }

    companion object {

        fun fromJson(json: JSONObject): Html5Survey {
            // getBoolean, getInt and getString throw JSONException for a missing can_ignore,
            // source_id or source_url, while optLong turns a missing date into 0.
            val canIgnore = json.getBoolean("can_ignore")
            val date = json.optLong("date")

            // getJSONArray throws when inapp_actions is missing. Elements that are not objects are
            // skipped, so an array of an object, the number 5 and another object yields two
            // actions, and the list can be shorter than the array.
            val inAppActions = json.getJSONArray("inapp_actions")?.let { actions ->
                ArrayList<Html5Action>(actions.length()).also {
                    for (i in 0 until actions.length()) {
                        actions.optJSONObject(i)?.also { jo -> it.add(Html5Action.fromJson(jo)) }
                    }
                }
            }

            val sourceId = json.getInt("source_id")
            val sourceUrl = json.getString("source_url")
            val trackData = NewsEntry.parseTrackData(json)

            val viewportHeight = json.optInt("viewport_height", -1)
            val viewportRatio = json.optDouble("viewport_ratio", -1.0).toFloat()

            return Html5Survey(canIgnore, date, inAppActions, sourceId, sourceUrl, trackData, viewportHeight, viewportRatio)
        }

        @JvmField
        val CREATOR: Serializer.Creator<Html5Survey> = object : Serializer.Creator<Html5Survey> {
            // Reads the fields in the order serializeTo wrote them. A null source URL becomes an
            // empty string, and the track data cast throws if the stream holds no TrackData.
            override fun create(s: Serializer) = Html5Survey(
                    canIgnore = s.readBoolean(),
                    date = s.readLong(),
                    inAppActions = s.readArrayList(Html5Action.CREATOR),
                    sourceId = s.readInt(),
                    sourceUrl = s.readString().orEmpty(),
                    trackData = s.readStreamParcelable(NewsEntry.TrackData::class.java.classLoader) as NewsEntry.TrackData,
                    viewportHeight = s.readInt(),
                    viewportRatio = s.readFloat()
            )

            override fun newArray(size: Int): Array<Html5Survey?> = arrayOfNulls(size)
        }
    }
}
