// Stand-in for the host's user/community id value.
package com.vk.dto.common.id;

import android.os.Parcel;
import android.os.Parcelable;

public class UserId implements Parcelable {
    private final long value;

    public UserId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserId && ((UserId) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }

    public static final Creator<UserId> CREATOR = new Creator<UserId>() {
        @Override
        public UserId createFromParcel(Parcel source) {
            return new UserId(source.readLong());
        }

        @Override
        public UserId[] newArray(int size) {
            return new UserId[size];
        }
    };
}
