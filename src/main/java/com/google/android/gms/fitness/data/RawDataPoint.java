/*
 * Holds one data point as plain numbers for parcelling: two longs a and b, an array of Value
 * objects, two ints and two more longs. It can be built from already-flat fields, or from a
 * DataPoint plus a list of DataSource objects, which it turns into ints through zzi.zza.
 * writeToParcel writes the seven fields under ids 1 to 7, and CREATOR rebuilds instances from a
 * parcel.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.fitness.zzi;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import qg.y_2;

@KeepName
public final class RawDataPoint extends AbstractSafeParcelable {

	/**
	 * Parcel reader for this type; it has to map ids 1 to 7 back to the same fields that
	 * writeToParcel writes.
	 */
	public static final Parcelable.Creator<RawDataPoint> CREATOR = new y_2();

	public final long a;

	public final long b;

	public final int d;

	public final int e;

	public final Value[] c;

	public final long f;

	public final long g;

	public RawDataPoint(long endTimeNanos, long startTimeNanos, Value[] values, int dataSourceIndex, int originalDataSourceIndex, long startOffset, long endOffset) {
		a = endTimeNanos;
		b = startTimeNanos;
		d = dataSourceIndex;
		e = originalDataSourceIndex;
		f = startOffset;
		g = endOffset;
		// The caller's array is stored as is, so e1 hands out that same array and any later change
		// to its elements shows up here.
		c = values;
	}

	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof RawDataPoint)) {
			return false;
		}
		RawDataPoint rawDataPoint = (RawDataPoint) object;
		// The values arrays are compared element by element with Arrays.equals, not by array
		// identity.
		return (a == rawDataPoint.a) && (b == rawDataPoint.b) && (Arrays.equals(c, rawDataPoint.c)) && (d == rawDataPoint.d) && (e == rawDataPoint.e) && (f == rawDataPoint.f);
	}

	public final long h1() {
		return a;
	}

	public final long g1() {
		return g;
	}

	public final long j1() {
		return b;
	}

	public final long f1() {
		return f;
	}

	public final int k1() {
		return d;
	}

	public final int l1() {
		return e;
	}

	public final Value[] e1() {
		return c;
	}

	public final int hashCode() {
		// Only a and b feed the hash, which stays consistent with equals because equal points
		// always share both.
		return Objects.hashCode(a, b);
	}

	public final String toString() {
		// Locale.US fixes the digits that %d produces; with no values, b=100, a=200, d=0 and e=1
		// this gives RawDataPoint{[]@[100, 200](0,1)}.
		return String.format(Locale.US, "RawDataPoint{%s@[%s, %s](%d,%d)}", Arrays.toString(c), Long.valueOf(b), Long.valueOf(a), Integer.valueOf(d), Integer.valueOf(e));
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeLong(parcel, 1, a);
		SafeParcelWriter.writeLong(parcel, 2, b);
		SafeParcelWriter.writeTypedArray(parcel, 3, c, flags, false);
		SafeParcelWriter.writeInt(parcel, 4, d);
		SafeParcelWriter.writeInt(parcel, 5, e);
		SafeParcelWriter.writeLong(parcel, 6, f);
		SafeParcelWriter.writeLong(parcel, 7, g);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}

	public RawDataPoint(DataPoint dataPoint, List<DataSource> list) {
		a = dataPoint.h1(TimeUnit.NANOSECONDS);
		b = dataPoint.g1(TimeUnit.NANOSECONDS);
		c = dataPoint.l1();
		d = zzi.zza(dataPoint.getDataSource(), list);
		e = zzi.zza(dataPoint.n1(), list);
		f = dataPoint.o1();
		g = dataPoint.p1();
	}
}
