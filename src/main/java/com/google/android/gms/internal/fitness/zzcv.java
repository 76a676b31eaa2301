/*
 * Claims a BLE device given as a BleDevice. doExecute sends a zzf request with zznb.e1() and the
 * device object itself, where zzcs sends only an address and null.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.BleDevice;

import com.google.android.gms.common.internal.GmsClient;

final class zzcv extends zzq {

    private final BleDevice zznb;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        // This adapter carries the service's Status back to this operation, which
        // zzcr.claimBleDevice returned as the PendingResult.
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzf(zznb.e1(), zznb, callbackAdapter));
    }

    public zzcv(zzcr api, GoogleApiClient client, BleDevice device) {
        super(client);
        zznb = device;
    }
}
