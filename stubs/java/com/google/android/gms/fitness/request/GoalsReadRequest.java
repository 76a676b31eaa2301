// Stand-in for the fitness library's GoalsReadRequest: a request copied for its result callback (no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzbp;

public final class GoalsReadRequest {

    /** The same request, answering to the given callback. */
    public GoalsReadRequest(GoalsReadRequest request, zzbp callback) {
    }
}
