// Stand-in for the fitness library's Value: one field of a data point (its format, whether it is set, its number).
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Unlike the fitness library's Value, which can also hold a string, a map or arrays, this stub
 * keeps only the format, the set flag and one float, and parcels only those three.
 */
public final class Value extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Value> CREATOR = new Parcelable.Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int format = 0;
            boolean set = false;
            float value = 0f;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        format = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        set = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        value = SafeParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Value(format, set, value);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };

    private final int format;
    private final boolean set;
    private final float value;

    public Value(int format, boolean set, float value) {
        this.format = format;
        this.set = set;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Value)) {
            return false;
        }
        Value that = (Value) other;
        return format == that.format && set == that.set && Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(value);
    }

    @Override
    public String toString() {
        return set ? String.valueOf(value) : "unset";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, format);
        SafeParcelWriter.writeBoolean(parcel, 2, set);
        SafeParcelWriter.writeFloat(parcel, 3, value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
