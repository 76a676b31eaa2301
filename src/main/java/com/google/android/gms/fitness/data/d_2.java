/*
 * Rebuilds a Goal from a safe parcel: two longs, a list of Integers, an int and up to four nested
 * parcelables, each nested one decoded through its own type's CREATOR. A loop keyed by field id
 * gathers the values, which go to the Goal constructor once the object's end is reached.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class d_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Goal.DurationObjective durationObjective = null;
		Goal.MetricObjective metricObjective = null;
		Goal.Recurrence recurrence = null;
		Goal.FrequencyObjective frequencyObjective = null;
		int objectiveType = 0;
		long endTime = 0;
		// Starts empty rather than null, so a parcel lacking id 3 still gives Goal an empty list.
		ArrayList<Integer> list = new ArrayList<>();
		long startTime = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					startTime = SafeParcelReader.readLong(parcel, header);
					break;
				case 2:
					endTime = SafeParcelReader.readLong(parcel, header);
					break;
				case 3:
					// readList appends into the existing list and uses this class's loader to
					// resolve element classes.
					SafeParcelReader.readList(parcel, header, list, getClass().getClassLoader());
					break;
				case 4:
					recurrence = SafeParcelReader.createParcelable(parcel, header, Goal.Recurrence.CREATOR);
					break;
				case 5:
					objectiveType = SafeParcelReader.readInt(parcel, header);
					break;
				case 6:
					metricObjective = SafeParcelReader.createParcelable(parcel, header, Goal.MetricObjective.CREATOR);
					break;
				case 7:
					durationObjective = SafeParcelReader.createParcelable(parcel, header, Goal.DurationObjective.CREATOR);
					break;
				case 8:
					frequencyObjective = SafeParcelReader.createParcelable(parcel, header, Goal.FrequencyObjective.CREATOR);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// The constructor order differs from the id order; nested objectives absent from the
		// parcel arrive as null, and objectiveType arrives as 0.
		return new Goal(startTime, endTime, list, recurrence, objectiveType, metricObjective, durationObjective, frequencyObjective);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Goal[size];
	}
}
