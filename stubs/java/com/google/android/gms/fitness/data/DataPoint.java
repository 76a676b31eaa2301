// Stand-in for the fitness library's DataPoint: values of a data source over a time span (in nanoseconds).
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Unlike the fitness library's DataPoint, which is Parcelable, this stub cannot be written to a
 * parcel, so a point travels only in raw form inside a DataSet.
 */
public final class DataPoint {

    private final DataSource dataSource;
    private final DataSource originalDataSource;
    private final long endTimeNanos;
    private final long startTimeNanos;
    private final Value[] values;
    private final long startOffset;
    private final long endOffset;

    public DataPoint(DataSource dataSource, DataSource originalDataSource, long startTimeNanos, long endTimeNanos,
            Value[] values, long startOffset, long endOffset) {
        this.dataSource = dataSource;
        this.originalDataSource = originalDataSource;
        this.startTimeNanos = startTimeNanos;
        this.endTimeNanos = endTimeNanos;
        this.values = values;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** Rebuilds a point from its raw form, whose sources are indexes into the given list. */
    public DataPoint(List<DataSource> dataSources, RawDataPoint raw) {
        this(source(dataSources, raw.k1()), source(dataSources, raw.l1()), raw.j1(), raw.h1(), raw.e1(), raw.f1(), raw.g1());
    }

    private static DataSource source(List<DataSource> dataSources, int index) {
        return index >= 0 && index < dataSources.size() ? dataSources.get(index) : null;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataSource n1() {
        return originalDataSource;
    }

    public long h1(TimeUnit unit) {
        return unit.convert(endTimeNanos, TimeUnit.NANOSECONDS);
    }

    public long g1(TimeUnit unit) {
        return unit.convert(startTimeNanos, TimeUnit.NANOSECONDS);
    }

    public Value[] l1() {
        return values;
    }

    public long o1() {
        return startOffset;
    }

    public long p1() {
        return endOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataPoint)) {
            return false;
        }
        DataPoint that = (DataPoint) other;
        return Objects.equals(dataSource, that.dataSource) && endTimeNanos == that.endTimeNanos
                && startTimeNanos == that.startTimeNanos && Arrays.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataSource, endTimeNanos, startTimeNanos);
    }
}
