// Stand-in for the fitness library's request to claim a BLE device (made with its address, the device if known and the status callback; no service here reads it).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.internal.fitness.zzcm;

public final class zzf {

    public zzf(String deviceAddress, BleDevice device, zzcm callback) {
    }
}
