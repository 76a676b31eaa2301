/*
 * Claims a BLE device known only by address. doExecute sends a zzf request carrying the address
 * and a null device, unlike zzcv, which passes the BleDevice too.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.GmsClient;

final class zzcs extends zzq {

    private final String zzna;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        // zzel wraps this operation so the service's Status reply completes the PendingResult
        // returned by zzcr.claimBleDevice.
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzf(zzna, null, callbackAdapter));
    }

    public zzcs(zzcr api, GoogleApiClient client, String deviceAddress) {
        super(client);
        zzna = deviceAddress;
    }
}
