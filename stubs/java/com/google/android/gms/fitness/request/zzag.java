// Stand-in for the fitness library's request to list the claimed BLE devices (the result callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzep;

public final class zzag {

    private final zzep callback;

    public zzag(zzep callback) {
        this.callback = callback;
    }
}
