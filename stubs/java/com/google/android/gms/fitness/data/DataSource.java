// Stand-in for the fitness library's DataSource: the stream a data point comes from, known by its stream identifier.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Unlike the fitness library's DataSource, which derives its stream identifier from its data type,
 * kind, app, device and stream name, this stub keeps only the identifier string and parcels only
 * that.
 */
public final class DataSource extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DataSource> CREATOR = new Parcelable.Creator<DataSource>() {
        @Override
        public DataSource createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String streamIdentifier = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    streamIdentifier = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DataSource(streamIdentifier);
        }

        @Override
        public DataSource[] newArray(int size) {
            return new DataSource[size];
        }
    };

    private final String streamIdentifier;

    public DataSource(String streamIdentifier) {
        this.streamIdentifier = streamIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataSource && streamIdentifier.equals(((DataSource) other).streamIdentifier);
    }

    @Override
    public int hashCode() {
        return streamIdentifier.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, streamIdentifier, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
