// Stand-in for the fitness library's request to insert a data set (the data, the status callback, a flag).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.internal.fitness.zzcm;

public final class zzl {

    private final DataSet dataSet;
    private final zzcm callback;
    private final boolean skipSync;

    public zzl(DataSet dataSet, zzcm callback, boolean skipSync) {
        this.dataSet = dataSet;
        this.callback = callback;
        this.skipSync = skipSync;
    }
}
