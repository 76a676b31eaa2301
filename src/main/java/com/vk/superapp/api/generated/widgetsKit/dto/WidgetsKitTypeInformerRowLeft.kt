/*
 * Models the left-hand element of an informer row as one of two JSON shapes, icon or image, each
 * with an optional payload and badge. The nested Deserializer reads the object's "type" string,
 * then hands the whole element back to Gson with the matching concrete class, so Gson binds the
 * remaining fields reflectively.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

import payload.WidgetsKitIconPayload

/**
 * Only the two nested classes below extend it, and the Deserializer maps one type string to each
 * of them.
 */
public sealed class WidgetsKitTypeInformerRowLeft {
    public data class WidgetsKitTypeInformerRowIcon(
        @SerializedName("type")
        public val type: Type,
        @SerializedName("payload")
        public val payload: WidgetsKitIconPayload? = null,
        @SerializedName("badge")
        public val badge: WidgetsKitBaseBadge? = null
    ) : WidgetsKitTypeInformerRowLeft() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("icon")
            ICON("icon");
        }
    }

    public data class WidgetsKitTypeInformerRowImage(
        @SerializedName("type")
        public val type: Type,
        @SerializedName("payload")
        public val payload: WidgetsKitImageBlock? = null,
        @SerializedName("badge")
        public val badge: WidgetsKitBaseBadge? = null
    ) : WidgetsKitTypeInformerRowLeft() {
        public enum class Type(
            private val `value`: String
        ) {
            @SerializedName("image")
            IMAGE("image");
        }
    }

    public class Deserializer : JsonDeserializer<WidgetsKitTypeInformerRowLeft> {
        public override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): WidgetsKitTypeInformerRowLeft {
            // This fails before any dispatch if the element is not an object or has no "type" key,
            // because indexing then yields null and asString is called on it.
            val type = json.asJsonObject["type"].asString
            // Example: {"type":"image","badge":{...}} becomes WidgetsKitTypeInformerRowImage with
            // type IMAGE. Any other string throws IllegalStateException naming that string,
            // including a case variant such as "Icon".
            return when (type) {
                "image" -> context.deserialize<WidgetsKitTypeInformerRowImage>(json,
                        WidgetsKitTypeInformerRowImage::class.java)
                "icon" -> context.deserialize<WidgetsKitTypeInformerRowIcon>(json,
                        WidgetsKitTypeInformerRowIcon::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")
            }
        }
    }
}
