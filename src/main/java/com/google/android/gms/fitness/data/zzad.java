/*
 * Pairs a Session with a DataSet so both travel together in one parcel, written as nested
 * parcelables under ids 1 and 2 and read back by CREATOR.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import qg.f_2;

public final class zzad extends AbstractSafeParcelable {

	public static final Parcelable.Creator<zzad> CREATOR = new f_2();

	public final Session a;

	public final DataSet b;

	public zzad(Session session, DataSet dataSet) {
		this.a = session;
		this.b = dataSet;
	}

	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof zzad)) {
			return false;
		}
		zzad sessionDataSet = (zzad) object;
		// Both fields are compared with Objects.equal, so either may be null without throwing, and
		// equality defers to the equals methods of Session and DataSet.
		return (Objects.equal(a, sessionDataSet.a)) && (Objects.equal(b, sessionDataSet.b));
	}

	public final int hashCode() {
		// Uses the same two fields as equals, which keeps the hash consistent with equality.
		return Objects.hashCode(a, b);
	}

	public final String toString() {
		return Objects.toStringHelper(this).add("session", a).add("dataSet", b).toString();
	}

	public final void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeParcelable(parcel, 1, a, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 2, b, flags, false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
