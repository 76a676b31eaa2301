/*
 * A widget footer modelled as a sealed hierarchy with two variants, an accent button or a user
 * stack, each made of a type tag plus a payload. Deserializer reads the tag from the raw JSON and
 * hands the whole object back to Gson's context as the matching subclass. Gson then fills that
 * subclass's type and payload fields by SerializedName.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.google.gson.annotations.SerializedName

import payload.AccentButtonPayload
import payload.UserStackPayload

sealed class WidgetsKitFooter() {
    data class WidgetsKitFooterAccentButton(
        @SerializedName("type")
        private val type: Type? = null,
        @SerializedName("payload")
        private val payload: AccentButtonPayload? = null,
    ) : WidgetsKitFooter() {
        enum class Type(private val value: String) {
            @SerializedName("accent_button")
            ACCENT_BUTTON("accent_button");
        }
    }

    data class WidgetsKitFooterUserStack(
        @SerializedName("type")
        private val type: Type? = null,
        @SerializedName("payload")
        private val payload: UserStackPayload? = null,
    ) : WidgetsKitFooter() {
        enum class Type(private val value: String) {
            @SerializedName("user_stack")
            USER_STACK("user_stack");
        }
    }

    // Picks the concrete footer class from the "type" field of the JSON object
    class Deserializer : JsonDeserializer<WidgetsKitFooter> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: java.lang.reflect.Type,
            context: JsonDeserializationContext,
        ): WidgetsKitFooter {
            // Assumes json is an object with a string type field; if type is missing, get returns
            // null and this call fails.
            val type = json.getAsJsonObject().get("type").getAsString()
            // For example, {"type":"user_stack","payload":{...}} becomes
            // WidgetsKitFooterUserStack; any other tag throws IllegalStateException with the tag
            // in its message.
            return when (type) {
                "accent_button" -> context.deserialize(json, WidgetsKitFooterAccentButton::class.java)
                "user_stack" -> context.deserialize(json, WidgetsKitFooterUserStack::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")
            }
        }
    }
}
