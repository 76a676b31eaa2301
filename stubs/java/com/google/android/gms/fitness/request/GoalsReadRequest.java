// Stand-in for the fitness library's GoalsReadRequest: the data types whose goals are read and the result callback.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzbp;

import java.util.List;

public final class GoalsReadRequest {

    private final List<DataType> dataTypes;
    private final zzbp callback;

    public GoalsReadRequest(List<DataType> dataTypes) {
        this.dataTypes = dataTypes;
        this.callback = null;
    }

    /** The same request, answering to the given callback. */
    public GoalsReadRequest(GoalsReadRequest request, zzbp callback) {
        this.dataTypes = request.dataTypes;
        this.callback = callback;
    }
}
