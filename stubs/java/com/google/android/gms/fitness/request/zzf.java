// Stand-in for the fitness library's request to claim a BLE device (its address, the device if known, the status callback).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.internal.fitness.zzcm;

public final class zzf {

    private final String deviceAddress;
    private final BleDevice device;
    private final zzcm callback;

    public zzf(String deviceAddress, BleDevice device, zzcm callback) {
        this.deviceAddress = deviceAddress;
        this.device = device;
        this.callback = callback;
    }
}
