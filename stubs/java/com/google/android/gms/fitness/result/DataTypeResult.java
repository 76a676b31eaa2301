// Stand-in for the fitness library's DataTypeResult: the outcome of creating or reading a custom data type, read from the binder's safe parcel.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataTypeResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<DataTypeResult> CREATOR = new Parcelable.Creator<DataTypeResult>() {
        @Override
        public DataTypeResult createFromParcel(Parcel parcel) {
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
            return new DataTypeResult(status);
        }

        @Override
        public DataTypeResult[] newArray(int size) {
            return new DataTypeResult[size];
        }
    };

    /**
     * Only the Status is kept, so this stub has no data type as the library's getDataType gives,
     * and its writeToParcel writes nothing where the library writes the fields.
     */
    private final Status status;

    public DataTypeResult(Status status) {
        this.status = status;
    }

    public static DataTypeResult f1(Status status) {
        return new DataTypeResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
