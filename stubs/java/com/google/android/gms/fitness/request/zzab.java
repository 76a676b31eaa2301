// Stand-in for the fitness library's request to disable Fit for the app (the status callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

public final class zzab {

    private final zzcm callback;

    public zzab(zzcm callback) {
        this.callback = callback;
    }
}
