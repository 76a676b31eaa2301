// Stand-in for the fitness library's DataSet: the points of one data source; parcelled as raw points with a source table.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the fitness library's DataSet, which hands out its points through getDataPoints, this
 * stub exposes its points only in raw form through h1, with their sources turned into indexes.
 */
public final class DataSet extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DataSet> CREATOR = new Parcelable.Creator<DataSet>() {
        @Override
        public DataSet createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            DataSource dataSource = null;
            List<RawDataPoint> rawPoints = new ArrayList<>();
            List<DataSource> sources = new ArrayList<>();
            boolean complete = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        dataSource = SafeParcelReader.createParcelable(parcel, header, DataSource.CREATOR);
                        break;
                    case 3:
                        rawPoints = SafeParcelReader.createTypedList(parcel, header, RawDataPoint.CREATOR);
                        break;
                    case 4:
                        sources = SafeParcelReader.createTypedList(parcel, header, DataSource.CREATOR);
                        break;
                    case 5:
                        complete = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            List<DataPoint> points = new ArrayList<>();
            for (RawDataPoint raw : rawPoints) {
                points.add(new DataPoint(sources, raw));
            }
            return new DataSet(dataSource, points, complete);
        }

        @Override
        public DataSet[] newArray(int size) {
            return new DataSet[size];
        }
    };

    private final DataSource dataSource;
    private final List<DataPoint> points;
    private final boolean complete;

    public DataSet(DataSource dataSource, List<DataPoint> points, boolean complete) {
        this.dataSource = dataSource;
        this.points = points;
        this.complete = complete;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /** The points in raw form; their sources become indexes into the given list, which gains any source it lacks. */
    public List<RawDataPoint> h1(List<DataSource> dataSources) {
        List<RawDataPoint> raw = new ArrayList<>(points.size());
        for (DataPoint point : points) {
            raw.add(new RawDataPoint(point, dataSources));
        }
        return raw;
    }

    public boolean l1() {
        return complete;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataSet)) {
            return false;
        }
        DataSet that = (DataSet) other;
        return dataSource.equals(that.dataSource) && points.equals(that.points) && complete == that.complete;
    }

    @Override
    public int hashCode() {
        return dataSource.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<DataSource> sources = new ArrayList<>();
        List<RawDataPoint> raw = h1(sources);
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, dataSource, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, raw, false);
        SafeParcelWriter.writeTypedList(parcel, 4, sources, false);
        SafeParcelWriter.writeBoolean(parcel, 5, complete);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
