// Stand-in for the fitness library's request to stop a BLE scan (the scan's listener, the status callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzcm;

import rg.h_2;

public final class zzbi {

    private final h_2 listener;
    private final zzcm callback;

    public zzbi(h_2 listener, zzcm callback) {
        this.listener = listener;
        this.callback = callback;
    }
}
