// Stand-in for the fitness library's StartBleScanRequest: data types to scan for and the timeout (no request here carries an app callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzcm;

import java.util.List;

import rg.a_2;
import rg.h_2;

public final class StartBleScanRequest {

    private final List<DataType> dataTypes;
    private final int timeoutSecs;

    public StartBleScanRequest(List<DataType> dataTypes, h_2 listener, int timeoutSecs, zzcm statusCallback) {
        this.dataTypes = dataTypes;
        this.timeoutSecs = timeoutSecs;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public int e1() {
        return timeoutSecs;
    }

    public a_2 f1() {
        return null;
    }
}
