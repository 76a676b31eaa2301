/*
 * Rebuilds a Goal.DurationObjective from a safe parcel, taking the long in field id 1 as its
 * duration.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class b_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		long duration = 0;
		// Unknown ids are skipped; if id 1 never appears the duration stays 0, and a repeated id 1
		// keeps the last value read.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					duration = SafeParcelReader.readLong(parcel, header);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new Goal.DurationObjective(duration);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Goal.DurationObjective[size];
	}
}
