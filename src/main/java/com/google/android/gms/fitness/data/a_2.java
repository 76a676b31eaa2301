/*
 * Rebuilds a Goal.Recurrence from a safe parcel by reading the int in field id 1 into count and
 * the int in id 2 into unit.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class a_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int count = 0;
		int unit = 0;
		// Fields may come in any order; unknown ids are skipped and absent ones leave their value
		// at 0.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					count = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					unit = SafeParcelReader.readInt(parcel, header);
			}
		}
		// Throws when the read position does not land exactly on end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new Goal.Recurrence(count, unit);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Goal.Recurrence[size];
	}
}
