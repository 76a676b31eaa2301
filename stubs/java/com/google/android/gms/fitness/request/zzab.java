// Stand-in for the fitness library's request to disable Fit for the app (made with the status callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

public final class zzab {

    public zzab(zzcm callback) {
    }
}
