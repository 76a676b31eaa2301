package com.vk.superapp.api.generated.widgetsKit.dto

import on.i_2
import on.j_2
import on.k_2

import pn.c_2

import payload.AccentButtonPayload
import payload.UserStackPayload

/**
 * Sealed, so a when over a footer can cover both nested subclasses without an else branch.
 */
sealed class WidgetsKitFooter() {
    data class WidgetsKitFooterAccentButton(
        @c_2("type")
        private val type: Type? = null,
        @c_2("payload")
        private val payload: AccentButtonPayload? = null,
    ) : WidgetsKitFooter() {
        enum class Type(private val value: String) {
            @c_2("accent_button")
            ACCENT_BUTTON("accent_button");
        }
    }

    data class WidgetsKitFooterUserStack(
        @c_2("type")
        private val type: Type? = null,
        @c_2("payload")
        private val payload: UserStackPayload? = null,
    ) : WidgetsKitFooter() {
        enum class Type(private val value: String) {
            @c_2("user_stack")
            USER_STACK("user_stack");
        }
    }

    // Picks the concrete footer class from the "type" field of the JSON object
    class Deserializer : j_2<WidgetsKitFooter> {
        override fun a(
            json: k_2,
            typeOfT: java.lang.reflect.Type,
            context: i_2,
        ): WidgetsKitFooter {
            // The "type" string must equal one of the nested Type values below, or the when
            // throws.
            val type = json.e().s("type").h()
            // An unknown type fails the whole parse with IllegalStateException instead of yielding
            // null. A new footer kind needs a branch here as well as a subclass.
            return when (type) {
                "accent_button" -> context.b(json, WidgetsKitFooterAccentButton::class.java)
                "user_stack" -> context.b(json, WidgetsKitFooterUserStack::class.java)
                else -> throw IllegalStateException("no mapping for the type:$type")
            }
        }
    }
}
