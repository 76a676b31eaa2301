/*
 * Stops a BLE scan. doExecute sends the stored listener inside a zzbi request, with a zzel adapter
 * over this operation for the Status reply.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.GmsClient;

import rg.h_2;

final class zzct extends zzq {

    /**
     * This listener was found by zzcr.stopBleScan. That method enqueues this operation only when
     * the lookup is non-null, so this field is set whenever it runs.
     */
    private final h_2 zzmz;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzbi(zzmz, callbackAdapter));
    }

    public zzct(zzcr api, GoogleApiClient client, h_2 scanListener) {
        super(client);
        zzmz = scanListener;
    }
}
