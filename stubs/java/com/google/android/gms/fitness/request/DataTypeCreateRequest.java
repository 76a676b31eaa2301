// Stand-in for the fitness library's DataTypeCreateRequest: a request copied for its result callback (no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzbk;

public final class DataTypeCreateRequest {

    /** The same request, answering to the given callback. */
    public DataTypeCreateRequest(DataTypeCreateRequest request, zzbk callback) {
    }
}
