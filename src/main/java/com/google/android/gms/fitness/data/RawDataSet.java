/*
 * Holds a data set in parcel form: an int for its data source, a list of RawDataPoint entries and
 * a boolean flag. The second constructor derives all three from a DataSet and a shared list of
 * DataSource objects, using zzi.zza for the int.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.fitness.zzi;

import java.util.List;

@KeepName
public final class RawDataSet extends AbstractSafeParcelable {

	public static final Parcelable.Creator<RawDataSet> CREATOR = new qg.d_2();

	public final int a;

	public final List<RawDataPoint> b;

	public final boolean c;

	public RawDataSet(int dataSourceIndex, List<RawDataPoint> dataPoints, boolean complete) {
		a = dataSourceIndex;
		b = dataPoints;
		c = complete;
	}

	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof RawDataSet)) {
			return false;
		}
		RawDataSet rawDataSet = (RawDataSet) object;
		// The lists are compared with Objects.equal, so two sets match only when their points are
		// equal in the same order, as List equality requires.
		return (a == rawDataSet.a) && (c == rawDataSet.c) && (Objects.equal(b, rawDataSet.b));
	}

	public final int hashCode() {
		return Objects.hashCode(a);
	}

	public final String toString() {
		// With a=2 and an empty list this yields RawDataSet{2@[[]]}, where the inner brackets come
		// from the list's own toString.
		return String.format("RawDataSet{%s@[%s]}", Integer.valueOf(a), b);
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, a);
		SafeParcelWriter.writeTypedList(parcel, 3, b, false);
		SafeParcelWriter.writeBoolean(parcel, 4, c);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}

	public RawDataSet(DataSet dataSet, List<DataSource> list) {
		b = dataSet.h1(list);
		c = dataSet.l1();
		a = zzi.zza(dataSet.getDataSource(), list);
	}
}
