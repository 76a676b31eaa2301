// Stands in for the host's Serializer: a typed read/write stream over an android.os.Parcel that its DTOs (StreamParcelable) write themselves to.
package com.vk.core.serialize;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Serializer {

    private final Parcel parcel;

    private Serializer(Parcel parcel) {
        this.parcel = parcel;
    }

    public static Serializer of(Parcel parcel) {
        return new Serializer(parcel);
    }

    public void writeInt(int value) {
        parcel.writeInt(value);
    }

    public int readInt() {
        return parcel.readInt();
    }

    public void writeLong(long value) {
        parcel.writeLong(value);
    }

    public long readLong() {
        return parcel.readLong();
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public float readFloat() {
        return parcel.readFloat();
    }

    public void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    public void writeString(String value) {
        parcel.writeString(value);
    }

    public String readString() {
        return parcel.readString();
    }

    public void writeBundle(Bundle value) {
        parcel.writeBundle(value);
    }

    public Bundle readBundle(ClassLoader loader) {
        return parcel.readBundle(loader);
    }

    public void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    public <T extends Parcelable> T readParcelable(ClassLoader loader) {
        return parcel.readParcelable(loader);
    }

    /** Writes the class name, then the object's own fields; null writes a null name. */
    public void writeStreamParcelable(StreamParcelable value) {
        if (value == null) {
            parcel.writeString(null);
            return;
        }
        parcel.writeString(value.getClass().getName());
        value.serializeTo(this);
    }

    /** Reads what writeStreamParcelable wrote, through the class's static CREATOR. */
    public StreamParcelable readStreamParcelable(ClassLoader loader) {
        String name = parcel.readString();
        if (name == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(name, true, loader != null ? loader : Serializer.class.getClassLoader());
            Field field = type.getField("CREATOR");
            Creator<?> creator = (Creator<?>) field.get(null);
            return (StreamParcelable) creator.create(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read " + name, e);
        }
    }

    public void writeSerializable(StreamParcelable value) {
        writeStreamParcelable(value);
    }

    @SuppressWarnings("unchecked")
    public <T extends StreamParcelable> T readSerializable(ClassLoader loader) {
        return (T) readStreamParcelable(loader);
    }

    /** Writes the size (-1 for null), then each element as a stream parcelable. */
    public void writeList(List<?> list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (Object item : list) {
            writeStreamParcelable((StreamParcelable) item);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> readList(ClassLoader loader) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add((T) readStreamParcelable(loader));
        }
        return list;
    }

    /** Writes the size (-1 for null), then each element's fields, for readArrayList with a known creator. */
    public void writeArrayList(List<? extends StreamParcelable> list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (StreamParcelable item : list) {
            item.serializeTo(this);
        }
    }

    // The other host version's names of the same members (GetStoriesResponse calls these).

    public int A() {
        return readInt();
    }

    public String O() {
        return readString();
    }

    public <T> ArrayList<T> r(ClassLoader loader) {
        return readList(loader);
    }

    public void c0(int value) {
        writeInt(value);
    }

    public void g0(List<?> list) {
        writeList(list);
    }

    public void w0(String value) {
        writeString(value);
    }

    public <T> ArrayList<T> readArrayList(Creator<T> creator) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(creator.create(this));
        }
        return list;
    }

    /** A Parcelable that writes itself to a Serializer. */
    public interface StreamParcelable extends Parcelable {
        void serializeTo(Serializer s);

        final class Defaults {
            private Defaults() {
            }

            public static void writeToParcel(StreamParcelable value, Parcel parcel, int flags) {
                value.serializeTo(Serializer.of(parcel));
            }

            public static int describeContents(StreamParcelable value) {
                return 0;
            }
        }
    }

    public abstract static class StreamParcelableAdapter implements StreamParcelable {
        /** The other host version's name of serializeTo: a subclass overrides one of the two. */
        public void E1(Serializer s) {
            throw new AbstractMethodError(getClass().getName() + " writes itself with serializeTo");
        }

        @Override
        public void serializeTo(Serializer s) {
            E1(s);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            StreamParcelable.Defaults.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /** Reads a StreamParcelable back from a Serializer; as a Parcelable.Creator it reads from a Parcel. */
    public interface Creator<T> extends Parcelable.Creator<T> {
        T create(Serializer s);

        @Override
        default T createFromParcel(Parcel source) {
            return create(Serializer.of(source));
        }
    }

    /** The other host version's Creator: a(s) is create(s). */
    public abstract static class c_2<T> implements Creator<T> {
        public abstract T a(Serializer s);

        @Override
        public T create(Serializer s) {
            return a(s);
        }
    }
}
