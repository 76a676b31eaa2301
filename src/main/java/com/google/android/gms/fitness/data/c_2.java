/*
 * Rebuilds a Goal.FrequencyObjective from a safe parcel, reading the int in field id 1 as the
 * frequency.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class c_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int frequency = 0;
		// Any other id is skipped, and a parcel without id 1 produces a frequency of 0.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					frequency = SafeParcelReader.readInt(parcel, header);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new Goal.FrequencyObjective(frequency);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Goal.FrequencyObjective[size];
	}
}
