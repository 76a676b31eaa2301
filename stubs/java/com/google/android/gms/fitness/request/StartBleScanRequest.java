// Stand-in for the fitness library's StartBleScanRequest: data types to scan for, the scan callback, timeout and status callback.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzcm;

import java.util.List;

import rg.a_2;
import rg.h_2;

public final class StartBleScanRequest {

    private final List<DataType> dataTypes;
    private final h_2 listener;
    private final a_2 callback;
    private final int timeoutSecs;
    private final zzcm statusCallback;

    public StartBleScanRequest(List<DataType> dataTypes, a_2 callback, int timeoutSecs) {
        this(dataTypes, null, callback, timeoutSecs, null);
    }

    public StartBleScanRequest(List<DataType> dataTypes, h_2 listener, int timeoutSecs, zzcm statusCallback) {
        this(dataTypes, listener, null, timeoutSecs, statusCallback);
    }

    private StartBleScanRequest(List<DataType> dataTypes, h_2 listener, a_2 callback, int timeoutSecs, zzcm statusCallback) {
        this.dataTypes = dataTypes;
        this.listener = listener;
        this.callback = callback;
        this.timeoutSecs = timeoutSecs;
        this.statusCallback = statusCallback;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public int e1() {
        return timeoutSecs;
    }

    public a_2 f1() {
        return callback;
    }
}
