/*
 * Models the right part of an informer row as one of four shapes: a button, an icon with an
 * optional badge, a counter or a user stack. The nested Deserializer reads the object's "type"
 * string and delegates to Gson with the matching concrete class. Gson then fills that class's
 * fields by their serialized names, including its single-constant Type enum. Every subclass
 * defines equals and hashCode over all its fields, using 31 as the combining factor and 0 for
 * nulls.
 */
package com.vk.internal.api.widgetsKit.dto

import widgetblocks.WidgetsKitButtonBlock
import widgetblocks.WidgetsKitCounterBlock
import widgetblocks.WidgetsKitIconBlock
import widgetblocks.WidgetsKitUserStackBlock

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.google.gson.annotations.SerializedName

sealed class WidgetsKitTypeInformerRowRight {
    /**
     * Chosen when "type" is "button". Unlike the icon variant it has no badge field, so Gson skips
     * a badge key in the JSON.
     */
    class WidgetsKitTypeInformerRowButton : WidgetsKitTypeInformerRowRight() {
        @SerializedName("type")
        private val type: Type? = null

        @SerializedName("payload")
        private val payload: WidgetsKitButtonBlock? = null

        enum class Type(private val value: String) {
            @SerializedName("button")
            BUTTON("button");
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WidgetsKitTypeInformerRowButton) return false

            if (type != other.type) return false
            if (payload != other.payload) return false

            return true
        }

        /**
         * Example: for an object parsed from {"type":"button"} the payload term is 0, so the
         * result is 31 times the hash of BUTTON.
         */
        override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (payload?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "WidgetsKitTypeInformerRowButton(type=$type, payload=$payload)"
        }


    }

    /**
     * A separate class from the left row's icon variant of the same simple name, so the two are
     * never equal to each other, even with identical fields.
     */
    class WidgetsKitTypeInformerRowIcon : WidgetsKitTypeInformerRowRight() {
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

    /**
     * Chosen when "type" is "counter". It holds a counter block payload and no badge.
     */
    class WidgetsKitTypeInformerRowCounter : WidgetsKitTypeInformerRowRight() {
        @SerializedName("type")
        private val type: Type? = null

        @SerializedName("payload")
        private val payload: WidgetsKitCounterBlock? = null

        enum class Type(private val value: String) {
            @SerializedName("counter")
            COUNTER("counter");
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WidgetsKitTypeInformerRowCounter) return false

            if (type != other.type) return false
            if (payload != other.payload) return false

            return true
        }

        override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (payload?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "WidgetsKitTypeInformerRowCounter(type=$type, payload=$payload)"
        }


    }

    /**
     * Unlike the other variants, its fields are constructor parameters with null defaults, so it
     * can also be created in code with a given type and payload. Because every parameter has a
     * default, Kotlin also generates a no-argument constructor.
     */
    class WidgetsKitUserStack(
        @SerializedName("type")
        private val type: Type? = null,
        @SerializedName("payload")
        private val payload: WidgetsKitUserStackBlock? = null
    ) : WidgetsKitTypeInformerRowRight() {
        enum class Type(private val value: String) {
            @SerializedName("user_stack")
            USER_STACK("user_stack");
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WidgetsKitUserStack) return false

            if (type != other.type) return false
            if (payload != other.payload) return false

            return true
        }

        override fun hashCode(): Int {
            var result = type?.hashCode() ?: 0
            result = 31 * result + (payload?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "WidgetsKitUserStack(type=$type, payload=$payload)"
        }
    }

    // Picks the subclass by the "type" field of the JSON object.
    class Deserializer : JsonDeserializer<WidgetsKitTypeInformerRowRight> {
        /**
         * Requires json to be an object whose "type" key holds a string, or the call throws before
         * dispatch. The four recognised strings map one to one onto the four subclasses. Any other
         * value, including a case variant such as "Button", throws IllegalStateException with the
         * type in its message.
         */
        override fun deserialize(
            json: JsonElement,
            typeOfT: java.lang.reflect.Type,
            context: JsonDeserializationContext
        ): WidgetsKitTypeInformerRowRight {
            val jsonObject = json.getAsJsonObject()
            // Delegating with the concrete subclass, not the sealed base, keeps Gson from choosing
            // this deserializer again for the same object, provided it is registered for the base
            // type only.
            return when (val type = jsonObject.get("type").getAsString()) {
                "button" -> context.deserialize(
                    jsonObject,
                    WidgetsKitTypeInformerRowButton::class.java
                )

                "icon" -> context.deserialize(jsonObject, WidgetsKitTypeInformerRowIcon::class.java)
                "counter" -> context.deserialize(
                    jsonObject,
                    WidgetsKitTypeInformerRowCounter::class.java
                )

                "user_stack" -> context.deserialize(jsonObject, WidgetsKitUserStack::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")


            }
        }
    }
}
