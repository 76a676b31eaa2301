/*
 * Abstract base that routes Android parcel writing and describeContents to
 * Serializer.StreamParcelable.Defaults, so subclasses supply only their stream serialization.
 */
package com.vk.dto.discover.carousel

import android.os.Parcel
import com.vk.core.serialize.Serializer

abstract class CarouselItem : Serializer.StreamParcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        Serializer.StreamParcelable.Defaults.writeToParcel(this, parcel, flags)
    }

    override fun describeContents(): Int {
        return Serializer.StreamParcelable.Defaults.describeContents(this)
    }

}
