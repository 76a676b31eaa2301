// Stand-in for the fitness library's request to unclaim a BLE device (made with its address and the status callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

public final class zzbm {

    public zzbm(String deviceAddress, zzcm callback) {
    }
}
