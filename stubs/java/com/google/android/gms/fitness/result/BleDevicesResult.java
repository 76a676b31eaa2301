// Stand-in for the fitness library's BleDevicesResult: the outcome of listing the claimed BLE devices, read from the binder's safe parcel.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BleDevicesResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new Parcelable.Creator<BleDevicesResult>() {
        @Override
        public BleDevicesResult createFromParcel(Parcel parcel) {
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
            return new BleDevicesResult(status);
        }

        @Override
        public BleDevicesResult[] newArray(int size) {
            return new BleDevicesResult[size];
        }
    };

    /**
     * Only the Status is kept, so this stub has no claimed-device list as the library's class has,
     * and its writeToParcel writes nothing where the library writes the fields.
     */
    private final Status status;

    public BleDevicesResult(Status status) {
        this.status = status;
    }

    public static BleDevicesResult f1(Status status) {
        return new BleDevicesResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
