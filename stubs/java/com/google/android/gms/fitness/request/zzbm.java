// Stand-in for the fitness library's request to unclaim a BLE device (its address, the status callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

public final class zzbm {

    private final String deviceAddress;
    private final zzcm callback;

    public zzbm(String deviceAddress, zzcm callback) {
        this.deviceAddress = deviceAddress;
        this.callback = callback;
    }
}
