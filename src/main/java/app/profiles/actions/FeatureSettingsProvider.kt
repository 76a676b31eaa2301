/*
 * Reads the contacts batch import toggle's JSON and turns its two numbers into a
 * ContactsSuggestionBuilder. Each call builds a new builder from the current toggle.
 */
package app.profiles.actions

import com.vk.toggle.Features
import featuretoggles.FeatureToggles
import org.json.JSONObject

class FeatureSettingsProvider {
	fun getSettings(): ContactsSuggestionBuilder {
		val importSettings = ContactsBatchImportSettings(getRawSettings())

		return ContactsSuggestionBuilder(
			maxAutoselect = importSettings.maxAutoselect,
			mutualsThreshold = importSettings.mutualsThreshold
		)
	}

	private fun getRawSettings(): JSONObject? {
		return FeatureToggles.getToggle(Features.Type.FEATURE_FEED_CONTACTS_BATCH_IMPORT)?.json
	}

	private data class ContactsBatchImportSettings(
		val jsonObject: JSONObject?
	) {
		/**
		 * With no toggle JSON, both values are -1, so no contact is preselected. If the JSON is
		 * present but lacks a key, optInt gives 0 for that key.
		 */
		val maxAutoselect = jsonObject?.optInt("max_autoselect") ?: -1
		val mutualsThreshold = jsonObject?.optInt("mutuals_threshold") ?: -1
	}
}
