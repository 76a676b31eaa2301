// Stand-in for the fitness library's request to list the claimed BLE devices (made with the result callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzep;

public final class zzag {

    public zzag(zzep callback) {
    }
}
