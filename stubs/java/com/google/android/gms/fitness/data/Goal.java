// Stand-in for the fitness library's Goal: a fitness goal with its time span, activities, recurrence and objective.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class Goal extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Goal> CREATOR = new d_2();

    private final long startTime;
    private final long endTime;
    private final List<Integer> activities;
    private final Recurrence recurrence;
    private final int objectiveType;
    private final MetricObjective metricObjective;
    private final DurationObjective durationObjective;
    private final FrequencyObjective frequencyObjective;

    public Goal(long startTime, long endTime, List<Integer> activities, Recurrence recurrence, int objectiveType,
            MetricObjective metricObjective, DurationObjective durationObjective, FrequencyObjective frequencyObjective) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.activities = activities;
        this.recurrence = recurrence;
        this.objectiveType = objectiveType;
        this.metricObjective = metricObjective;
        this.durationObjective = durationObjective;
        this.frequencyObjective = frequencyObjective;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, startTime);
        SafeParcelWriter.writeLong(parcel, 2, endTime);
        SafeParcelWriter.writeList(parcel, 3, activities, false);
        SafeParcelWriter.writeParcelable(parcel, 4, recurrence, flags, false);
        SafeParcelWriter.writeInt(parcel, 5, objectiveType);
        SafeParcelWriter.writeParcelable(parcel, 6, metricObjective, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, durationObjective, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, frequencyObjective, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static class Recurrence extends AbstractSafeParcelable {

        public static final Parcelable.Creator<Recurrence> CREATOR = new a_2();

        private final int count;
        private final int unit;

        public Recurrence(int count, int unit) {
            this.count = count;
            this.unit = unit;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, count);
            SafeParcelWriter.writeInt(parcel, 2, unit);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    public static class DurationObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<DurationObjective> CREATOR = new b_2();

        private final long duration;

        public DurationObjective(long duration) {
            this.duration = duration;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeLong(parcel, 1, duration);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    public static class FrequencyObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<FrequencyObjective> CREATOR = new c_2();

        private final int frequency;

        public FrequencyObjective(int frequency) {
            this.frequency = frequency;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, frequency);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    public static class MetricObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<MetricObjective> CREATOR = new e_2();

        private final String dataTypeName;
        private final double value;
        private final double initialValue;

        public MetricObjective(String dataTypeName, double value, double initialValue) {
            this.dataTypeName = dataTypeName;
            this.value = value;
            this.initialValue = initialValue;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, dataTypeName, false);
            SafeParcelWriter.writeDouble(parcel, 2, value);
            SafeParcelWriter.writeDouble(parcel, 3, initialValue);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }
    }
}
