// Stand-in for the fitness library's DataTypeCreateRequest: the name of the custom data type and the result callback.
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzbk;

public final class DataTypeCreateRequest {

    private final String name;
    private final zzbk callback;

    public DataTypeCreateRequest(String name) {
        this.name = name;
        this.callback = null;
    }

    /** The same request, answering to the given callback. */
    public DataTypeCreateRequest(DataTypeCreateRequest request, zzbk callback) {
        this.name = request.name;
        this.callback = callback;
    }
}
