/*
 * Parcelable holder of four optional analytics values. writeToParcel writes each nullable field
 * after an int flag, 0 for absent and 1 for present. ParamsCreator, exposed as CREATOR, reads the
 * flags and values back in the same sequence.
 */
package com.norveren.android.fragments.market

import android.os.Parcel
import android.os.Parcelable
import com.vk.stat.scheme.MobileOfficialAppsMarketStat.ReferrerItemType

class GoodFragmentAnalyticsParams(
        val primaryId: Int? = null,
        val secondaryId: Int? = null,
        val referrerType: ReferrerItemType? = null,
        val ref: String? = null) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag before value: primaryId = 5 writes 1 then 5, while null writes only 0, and
        // createFromParcel must consume exactly that sequence.
        if(primaryId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(primaryId)
        }

        if(secondaryId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(secondaryId)
        }

        if(referrerType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The enum is stored by its name and restored with valueOf, so renaming a constant
            // makes older parcels fail to read.
            parcel.writeString(referrerType.name)
        }

        // ref needs no flag because writeString accepts null itself.
        parcel.writeString(ref)
    }


    class ParamsCreator : Parcelable.Creator<GoodFragmentAnalyticsParams> {
        override fun createFromParcel(parcel: Parcel): GoodFragmentAnalyticsParams {
            return GoodFragmentAnalyticsParams(
                    primaryId = if(parcel.readInt() == 0) null else parcel.readInt(),
                    secondaryId = if(parcel.readInt() == 0) null else parcel.readInt(),
                    referrerType = if(parcel.readInt() == 0) null else ReferrerItemType.valueOf(parcel.readString()!!),
                    ref = parcel.readString()

                    )
        }

        override fun newArray(size: Int): Array<GoodFragmentAnalyticsParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GoodFragmentAnalyticsParams> = ParamsCreator()
    }
}
