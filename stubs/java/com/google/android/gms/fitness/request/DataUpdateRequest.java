// Stand-in for the fitness library's DataUpdateRequest: a request copied for its status callback (no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

public final class DataUpdateRequest {

    /** The same request, answering to the given callback. */
    public DataUpdateRequest(DataUpdateRequest request, zzcm callback) {
    }
}
