/*
 * An Action with no state: it writes nothing to the stream and emits an empty JSON object. CREATOR
 * and fromJson ignore their input and just build a new instance.
 */
package com.vk.dto.common.actions

import com.vk.core.serialize.Serializer
import org.json.JSONObject

class ActionCloseWebApp : Action() {
    override fun serializeTo(s: Serializer) {
    }

    override fun toJson(): JSONObject = JSONObject()

    companion object {
        @JvmField
        val CREATOR: Serializer.Creator<ActionCloseWebApp> = object : Serializer.Creator<ActionCloseWebApp> {
            override fun create(s: Serializer) = ActionCloseWebApp()
            override fun newArray(size: Int) = arrayOfNulls<ActionCloseWebApp>(size)
        }

        fun fromJson(json: JSONObject) = ActionCloseWebApp()
    }
}
