/*
 * Callback that hands a BleDevicesResult from the service straight to the ResultHolder given at
 * construction. zzcx passes itself as that holder and null for the unused operation argument.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.fitness.result.BleDevicesResult;

final class zzcw extends zzeo {

    private final BaseImplementation.ResultHolder<BleDevicesResult> zzmv;

    private zzcw(BaseImplementation.ResultHolder<BleDevicesResult> resultHolder) {
        this.zzmv = resultHolder;
    }

    public zzcw(BaseImplementation.ResultHolder resultHolder, zzcq ignoredOp) {
        this(resultHolder);
    }

    @Override
	public final void zza(BleDevicesResult bleDevicesResult) {
        // Calling setResult completes the PendingResult from zzcr.listClaimedBleDevices.
        this.zzmv.setResult(bleDevicesResult);
    }
}
