// Stand-in for the fitness library's ListSubscriptionsResult: the outcome of listing the fitness data subscriptions, written to the binder as a safe parcel.
package com.google.android.gms.fitness.result;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListSubscriptionsResult extends AbstractSafeParcelable implements Result {

    private final Status status;

    public ListSubscriptionsResult(Status status) {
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
