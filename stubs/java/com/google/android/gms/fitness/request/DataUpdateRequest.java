// Stand-in for the fitness library's DataUpdateRequest: the data set that replaces stored data and the status callback.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.internal.fitness.zzcm;

public final class DataUpdateRequest {

    private final DataSet dataSet;
    private final zzcm callback;

    public DataUpdateRequest(DataSet dataSet) {
        this.dataSet = dataSet;
        this.callback = null;
    }

    /** The same request, answering to the given callback. */
    public DataUpdateRequest(DataUpdateRequest request, zzcm callback) {
        this.dataSet = request.dataSet;
        this.callback = callback;
    }
}
