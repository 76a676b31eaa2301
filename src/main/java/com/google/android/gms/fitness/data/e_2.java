/*
 * Rebuilds a Goal.MetricObjective from a safe parcel, reading a string from id 1 and doubles from
 * ids 2 and 3.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class e_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String str = null;
		double valueEnd = 0.0;
		double valueStart = 0.0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					// Stays null if id 1 is absent, while missing doubles stay 0.0.
					str = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					valueStart = SafeParcelReader.readDouble(parcel, header);
					break;
				case 3:
					valueEnd = SafeParcelReader.readDouble(parcel, header);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Ids 2 and 3 map to valueStart and valueEnd, which are passed in that order after the
		// string.
		return new Goal.MetricObjective(str, valueStart, valueEnd);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Goal.MetricObjective[size];
	}
}
