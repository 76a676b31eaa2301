/*
 * Stores privacy settings as a map from setting key to a flag, built by parse from the
 * privacy.settings array of a JSON object. getSetting looks up a PrivacyKey through its string and
 * returns null when the response held no entry for that key, so callers can tell an absent setting
 * from a stored false.
 */
package com.vk.dto.profile

import org.json.JSONObject

class ProfilePrivacy(
    val privacy: Map<String, Boolean>
) {

    fun getSetting(key: PrivacyKey): Boolean? {
        val keyValue = key.getKey()
        // Only keys present in the map give a non-null result.
        return if (privacy.containsKey(keyValue)) {
            privacy[keyValue]
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfilePrivacy) return false

        if (privacy != other.privacy) return false

        return true
    }

    override fun hashCode(): Int {
        return privacy.hashCode()
    }

    override fun toString(): String {
        return "ProfilePrivacy(privacy=$privacy)"
    }

    enum class PrivacyKey(private val key: String) {
        STORIES("stories"),
        AUDIOS("audios");

        fun getKey(): String = key
    }

    companion object {
        // Maps each setting key to whether its category is "only_me".
        fun parse(json: JSONObject): ProfilePrivacy {
            // If privacy or settings is missing, the map is empty, and a key that repeats keeps
            // its last entry because toMap overwrites earlier pairs.
            val privacy = json.optJSONObject("privacy")?.optJSONArray("settings")?.let { settings ->
                (0 until settings.length()).map {
                    val jsonItem = settings.getJSONObject(it)
                    val key = jsonItem.optString("key")
                    val value = jsonItem.optJSONObject("value")
                    val category = value?.optString("category")
                    val isOnlyMe = category == "only_me"
                    key to isOnlyMe
                }.toMap()
            }.orEmpty()
            return ProfilePrivacy(privacy)
        }
    }

}
