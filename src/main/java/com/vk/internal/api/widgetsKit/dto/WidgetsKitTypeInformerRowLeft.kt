/*
 * Models the left part of an informer row as one of two shapes, an image or an icon, and each can
 * carry an optional badge. The nested Deserializer reads the object's "type" string and hands the
 * whole object back to Gson with the matching concrete class. Gson then fills that class's fields
 * by their serialized names. Each subclass defines equality and hashing over its type, payload and
 * badge.
 */
package com.vk.internal.api.widgetsKit.dto

import widgetblocks.WidgetsKitIconBlock

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.google.gson.annotations.SerializedName

sealed class WidgetsKitTypeInformerRowLeft {
    /**
     * Built when "type" is "image". The payload is read as an image block, and the single-constant
     * Type enum receives the same "image" string.
     */
    class WidgetsKitTypeInformerRowImage : WidgetsKitTypeInformerRowLeft() {
        @SerializedName("type")
        private val type: Type? = null

        @SerializedName("payload")
        private val payload: WidgetsKitImageBlock? = null

        @SerializedName("badge")
        private val badge: WidgetsKitBaseBadge? = null

        enum class Type(private val value: String) {
            @SerializedName("image")
            IMAGE("image");
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WidgetsKitTypeInformerRowImage) return false

            if (type != other.type) return false
            if (payload != other.payload) return false
            if (badge != other.badge) return false

            return true
        }

        /**
         * Nulls count as 0, so an object parsed from {"type":"image"} alone hashes to 961 times
         * the hash of IMAGE.
         */
        override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (payload?.hashCode() ?: 0)
            result = 31 * result + (badge?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "WidgetsKitTypeInformerRowImage(type=$type, payload=$payload, badge=$badge)"
        }


    }

    /**
     * Built when "type" is "icon". It differs from the image row only in reading its payload as an
     * icon block.
     */
    class WidgetsKitTypeInformerRowIcon : WidgetsKitTypeInformerRowLeft() {
        @SerializedName("type")
        private val type: Type? = null

        @SerializedName("payload")
        private val payload: WidgetsKitIconBlock? = null

        @SerializedName("badge")
        private val badge: WidgetsKitBaseBadge? = null

        enum class Type(private val value: String) {
            @SerializedName("icon")
            ICON("icon");
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WidgetsKitTypeInformerRowIcon) return false

            if (type != other.type) return false
            if (payload != other.payload) return false
            if (badge != other.badge) return false

            return true
        }

        override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (payload?.hashCode() ?: 0)
            result = 31 * result + (badge?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "WidgetsKitTypeInformerRowIcon(type=$type, payload=$payload, badge=$badge)"
        }


    }

    // Picks the subclass by the "type" field of the JSON object.
    class Deserializer : JsonDeserializer<WidgetsKitTypeInformerRowLeft> {
        /**
         * Requires json to be an object with a string "type" key, or the call throws before
         * dispatch. Any type other than "image" or "icon" throws IllegalStateException naming it.
         * Passing the concrete class, not the sealed base, keeps Gson from choosing this
         * deserializer again for the same object, provided it is registered for the base type
         * only.
         */
        override fun deserialize(
            json: JsonElement,
            typeOfT: java.lang.reflect.Type,
            context: JsonDeserializationContext
        ): WidgetsKitTypeInformerRowLeft {
            val jsonObject = json.getAsJsonObject()
            return when (val type = jsonObject.get("type").getAsString()) {
                "image" -> context.deserialize(
                    jsonObject,
                    WidgetsKitTypeInformerRowImage::class.java
                )

                "icon" -> context.deserialize(jsonObject, WidgetsKitTypeInformerRowIcon::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")


            }
        }
    }
}
