// Stand-in for the fitness library's parcel helpers: a nullable Parcelable written behind a presence flag.
package com.google.android.gms.internal.fitness;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzd {

    private zzd() {
    }

    public static void zza(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
