// Stand-in for the host's serializer of its data objects: ordered values over an android.os.Parcel.
package com.vk.core.serialize;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class Serializer {
    private final Parcel parcel;

    public Serializer(Parcel parcel) {
        this.parcel = parcel;
    }

    /** An object that writes itself with E1 and is rebuilt by its static CREATOR. */
    public static abstract class StreamParcelableAdapter {
        public abstract void E1(Serializer serializer);
    }

    /** Rebuilds objects of one class from a serializer. */
    public static abstract class c_2<T> {
        public abstract T a(Serializer serializer);

        public abstract T[] newArray(int size);
    }

    public int A() {
        return parcel.readInt();
    }

    public String O() {
        return parcel.readString();
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> r(ClassLoader loader) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            try {
                Class<?> type = Class.forName(parcel.readString(), true, loader);
                c_2<T> creator = (c_2<T>) type.getField("CREATOR").get(null);
                list.add(creator.a(this));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    public void c0(int value) {
        parcel.writeInt(value);
    }

    public void g0(List<? extends StreamParcelableAdapter> list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (StreamParcelableAdapter item : list) {
            parcel.writeString(item.getClass().getName());
            item.E1(this);
        }
    }

    public void w0(String value) {
        parcel.writeString(value);
    }
}
