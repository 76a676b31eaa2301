/*
 * Models the right-hand element of an informer row as one of four JSON shapes: icon, counter, user
 * stack or button. Each shape holds a payload of its own type, and only the icon shape also
 * carries a badge. The nested Deserializer picks the concrete class from the "type" string and
 * lets Gson bind the rest of the object to that class.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

import payload.WidgetsKitButtonPayload
import payload.WidgetsKitCounterPayload
import payload.WidgetsKitIconPayload
import payload.WidgetsKitUserStackPayload

public sealed class WidgetsKitTypeInformerRowRight {
    public data class WidgetsKitTypeInformerRowIcon(
        @SerializedName("type")
        public val type: Type,
        @SerializedName("payload")
        public val payload: WidgetsKitIconPayload? = null,
        @SerializedName("badge")
        public val badge: WidgetsKitBaseBadge? = null
    ) : WidgetsKitTypeInformerRowRight() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("icon")
            ICON("icon");
        }
    }

    /**
     * Like the button shape, it has no badge field, so Gson's reflective binding skips any "badge"
     * key in the JSON.
     */
    public data class WidgetsKitTypeInformerRowCounter(
        @SerializedName("type")
        public val type: Type,
        @SerializedName("payload")
        public val payload: WidgetsKitCounterPayload? = null
    ) : WidgetsKitTypeInformerRowRight() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("counter")
            COUNTER("counter");
        }
    }

    /**
     * Unlike the other shapes, its type may be null. The Deserializer only routes "user_stack"
     * here, so on that path Gson fills the field with USER_STACK.
     */
    public data class WidgetsKitUserStack(
        @SerializedName("type")
        public val type: Type? = null,
        @SerializedName("payload")
        public val payload: WidgetsKitUserStackPayload? = null
    ) : WidgetsKitTypeInformerRowRight() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("user_stack")
            USER_STACK("user_stack");
        }
    }

    public data class WidgetsKitTypeInformerRowButton(
        @SerializedName("type")
        public val type: Type,
        @SerializedName("payload")
        public val payload: WidgetsKitButtonPayload? = null
    ) : WidgetsKitTypeInformerRowRight() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("button")
            BUTTON("button");
        }
    }

    public class Deserializer : JsonDeserializer<WidgetsKitTypeInformerRowRight> {
        public override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): WidgetsKitTypeInformerRowRight {
            // The discriminator is read first. A missing "type" key leaves null here, and the call
            // on it throws before any subclass is chosen.
            val type = json.asJsonObject["type"].asString
            // Example: {"type":"counter","payload":{...}} yields WidgetsKitTypeInformerRowCounter.
            // "image", which the left-side Deserializer accepts, matches nothing here and throws
            // IllegalStateException.
            return when (type) {
                "user_stack" -> context.deserialize<WidgetsKitUserStack>(json,
                        WidgetsKitUserStack::class.java)
                "counter" -> context.deserialize<WidgetsKitTypeInformerRowCounter>(json,
                        WidgetsKitTypeInformerRowCounter::class.java)
                "button" -> context.deserialize<WidgetsKitTypeInformerRowButton>(json,
                        WidgetsKitTypeInformerRowButton::class.java)
                "icon" -> context.deserialize<WidgetsKitTypeInformerRowIcon>(json,
                        WidgetsKitTypeInformerRowIcon::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")
            }
        }
    }
}
