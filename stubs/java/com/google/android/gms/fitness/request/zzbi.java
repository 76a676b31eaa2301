// Stand-in for the fitness library's request to stop a BLE scan (made with the scan's listener and the status callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

import rg.h_2;

public final class zzbi {

    public zzbi(h_2 listener, zzcm callback) {
    }
}
