/*
 * Describes a session as a start and end time held in milliseconds, three strings, an int, an
 * application object of type zzc and an optional Long. The time getters convert the stored
 * milliseconds into the caller's unit. writeToParcel sends the fields under ids 1 to 5 and 7 to 9.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.concurrent.TimeUnit;

public class Session extends AbstractSafeParcelable {

	public static final Parcelable.Creator<Session> CREATOR = new qg.e_2();

	public final long a;

	public final long b;

	public final String c;

	public final String d;

	public final String e;

	public final int f;

	public final zzc g;

	public final Long h;

	public Session(long startTime, long endTime, String name, String identifier, String description, int activity, zzc application, Long sessionId) {
		a = startTime;
		b = endTime;
		c = name;
		d = identifier;
		e = description;
		f = activity;
		g = application;
		h = sessionId;
	}

	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof Session)) {
			return false;
		}
		Session session = (Session) object;
		// h is left out of equality, so sessions that differ only in that Long compare equal; the
		// strings and g may be null because Objects.equal handles nulls.
		return (a == session.a) && (b == session.b) && (Objects.equal(c, session.c)) && (Objects.equal(d, session.d)) && (Objects.equal(e, session.e)) && (Objects.equal(g, session.g)) && (f == session.f);
	}

	public long e1(TimeUnit timeUnit) {
		// TimeUnit.convert truncates toward zero: b=1500 with TimeUnit.SECONDS returns 1.
		return timeUnit.convert(b, TimeUnit.MILLISECONDS);
	}

	public String f1() {
		return d;
	}

	public long g1(TimeUnit timeUnit) {
		return timeUnit.convert(a, TimeUnit.MILLISECONDS);
	}

	public String getDescription() {
		return e;
	}

	public String getName() {
		return c;
	}

	public int hashCode() {
		// Hashes a, b and d only, all of which equals also compares.
		return Objects.hashCode(a, b, d);
	}

	public boolean h1() {
		// True only when the stored end value b is exactly 0 milliseconds.
		return b == 0L;
	}

	public String toString() {
		return Objects.toStringHelper(this).add("startTime", a).add("endTime", b).add("name", c).add("identifier", d).add("description", e).add("activity", f).add("application", g).toString();
	}

	public void writeToParcel(Parcel parcel, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeLong(parcel, 1, a);
		SafeParcelWriter.writeLong(parcel, 2, b);
		// Passing false means a null string adds no field at all rather than a null marker.
		SafeParcelWriter.writeString(parcel, 3, getName(), false);
		SafeParcelWriter.writeString(parcel, 4, f1(), false);
		SafeParcelWriter.writeString(parcel, 5, getDescription(), false);
		SafeParcelWriter.writeInt(parcel, 7, f);
		SafeParcelWriter.writeParcelable(parcel, 8, g, flags, false);
		SafeParcelWriter.writeLongObject(parcel, 9, h, false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
