// Stand-in for the fitness library's SessionReadResult: the outcome of reading fitness sessions, carried across the binder as a safe parcel.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SessionReadResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<SessionReadResult> CREATOR = new Parcelable.Creator<SessionReadResult>() {
        @Override
        public SessionReadResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Status status = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SessionReadResult(status);
        }

        @Override
        public SessionReadResult[] newArray(int size) {
            return new SessionReadResult[size];
        }
    };

    /**
     * Only the Status is kept, so this stub has no sessions or data sets as the library's class
     * gives, and writeToParcel writes just this Status as field 1.
     */
    private final Status status;

    public SessionReadResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
