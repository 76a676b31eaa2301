// Stand-in for the fitness library's Goal: a fitness goal read from a parcel (its time span, activities, recurrence and objective are not kept: nothing reads them).
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/**
 * Unlike the fitness library's Goal and its nested Recurrence and objective classes, which keep
 * their arguments and write them to a parcel, each constructor here drops its arguments and each
 * writeToParcel writes nothing.
 */
public class Goal extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Goal> CREATOR = new d_2();

    public Goal(long startTime, long endTime, List<Integer> activities, Recurrence recurrence, int objectiveType,
            MetricObjective metricObjective, DurationObjective durationObjective, FrequencyObjective frequencyObjective) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static class Recurrence extends AbstractSafeParcelable {

        public static final Parcelable.Creator<Recurrence> CREATOR = new a_2();

        public Recurrence(int count, int unit) {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    public static class DurationObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<DurationObjective> CREATOR = new b_2();

        public DurationObjective(long duration) {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    public static class FrequencyObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<FrequencyObjective> CREATOR = new c_2();

        public FrequencyObjective(int frequency) {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    public static class MetricObjective extends AbstractSafeParcelable {

        public static final Parcelable.Creator<MetricObjective> CREATOR = new e_2();

        public MetricObjective(String dataTypeName, double value, double initialValue) {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
