// Stand-in for the fitness library's GoalsResult: the outcome of reading the current goals (the goals read are not kept: nothing reads them).
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fitness.data.Goal;

import java.util.List;

public final class GoalsResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<GoalsResult> CREATOR = new Parcelable.Creator<GoalsResult>() {
        @Override
        public GoalsResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Status status = null;
            List<Goal> goals = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                        break;
                    case 2:
                        goals = SafeParcelReader.createTypedList(parcel, header, Goal.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoalsResult(status, goals);
        }

        @Override
        public GoalsResult[] newArray(int size) {
            return new GoalsResult[size];
        }
    };

    private final Status status;

    /**
     * The goals argument is dropped, so this stub has no goals list as the library's getGoals
     * gives, and its writeToParcel writes nothing where the library writes the fields.
     */
    public GoalsResult(Status status, List<Goal> goals) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
