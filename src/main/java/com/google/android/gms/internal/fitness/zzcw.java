package com.google.android.gms.internal.fitness;

import ag.d_2;

import com.google.android.gms.fitness.result.BleDevicesResult;

/**
 * Passes the BleDevicesResult from the service unchanged to the holder given at construction.
 */
final class zzcw extends zzeo {

    private final d_2<BleDevicesResult> zzmv;

    private zzcw(d_2<BleDevicesResult> resultHolder) {
        this.zzmv = resultHolder;
    }

    public zzcw(d_2 resultHolder, zzcq ignoredOp) {
        this(resultHolder);
    }

    @Override
	public final void zza(BleDevicesResult bleDevicesResult) {
        this.zzmv.setResult(bleDevicesResult);
    }
}
