/*
 * Wraps a URL and optional string parameters so the link can pass through the Serializer stream
 * mechanism. serializeTo and CREATOR must write and read the URL first and then the bundle, in the
 * same order. Equality and hashing use only the URL, so links that differ only in their params
 * count as equal.
 */
package com.vk.common.links

import android.os.Bundle
import com.vk.core.serialize.Serializer
import org.json.JSONObject
import java.util.Objects

class AwayLink(private val url: String, private val awayParams: Bundle? = null) : Serializer.StreamParcelableAdapter() {

    override fun serializeTo(s: Serializer) {
        s.writeString(url)
        s.writeBundle(awayParams)
    }

    fun getUrl(): String = url

    fun getAwayParams(): Bundle? = awayParams

    override fun equals(other: Any?): Boolean {
        return if (other is AwayLink) {
            this.url == other.url
        } else {
            false
        }
    }

    override fun hashCode(): Int = Objects.hash(url)

    override fun toString(): String = "AwayLink(url=$url, awayParams=$awayParams)"

    companion object {
        @JvmField
        val CREATOR = object : Serializer.Creator<AwayLink> {
            override fun create(s: Serializer): AwayLink {
                return AwayLink(
                    s.readString(),
                    s.readBundle(AwayLink::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<AwayLink?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun parseAwayParams(json: JSONObject): Bundle? {
            // Returns null when away_params is missing or is not an object. Each value is
            // converted with optString, so numbers or nested objects are stored in their string
            // form.
            return json.optJSONObject("away_params")?.let { awayParams ->
                val bundle = Bundle()
                val keys = awayParams.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    bundle.putString(key, awayParams.optString(key, ""))
                }
                bundle
            }
        }
    }
}
