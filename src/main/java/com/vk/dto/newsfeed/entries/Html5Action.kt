/*
 * Names a nested Action and carries it through JSON and the Serializer stream. fromJson reads the
 * name and hands the action object to Action.parse. serializeTo writes the name and then the
 * action as a nested stream parcelable, and CREATOR reads them back in that order. Equality and
 * hashing use both fields.
 */
package com.vk.dto.newsfeed.entries

import android.os.Parcel
import com.vk.core.serialize.Serializer
import com.vk.dto.common.actions.Action
import org.json.JSONObject

class Html5Action(val name: String, val action: Action) : Serializer.StreamParcelable {
    override fun serializeTo(s: Serializer) {
        s.writeString(name)
        s.writeStreamParcelable(action)
    }

    override fun describeContents() = Serializer.StreamParcelable.Defaults.describeContents(this)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Html5Action) return false

        if (name != other.name) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return "Html5Action(name=$name, action=$action)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = Serializer.StreamParcelable.Defaults.writeToParcel(this, dest, flags)

    companion object {

        // getString makes name required; optJSONObject passes null to Action.parse when the action
        // key is missing or is not an object.
        fun fromJson(json: JSONObject) = Html5Action(
                name = json.getString("name"),
                action = Action.parse(json.optJSONObject("action"))
        )

        @JvmField
        val CREATOR: Serializer.Creator<Html5Action> = object : Serializer.Creator<Html5Action> {
            // The cast throws if the stream yields null or something other than an Action.
            override fun create(s: Serializer) = Html5Action(
                    name = s.readString().orEmpty(),
                    action = s.readStreamParcelable(Action::class.java.classLoader) as Action
            )

            override fun newArray(size: Int) = arrayOfNulls<Html5Action>(size)
        }
    }
}
