package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;

import dg.b_2;

import rg.h_2;

/**
 * Stops a BLE scan for the listener zzcr looked up; zzcr builds it only when that lookup is
 * non-null.
 */
final class zzct extends zzq {

    private final h_2 zzmz;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 bleApiClient = (zzn) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzbi(zzmz, callbackAdapter));
    }

    public zzct(zzcr api, c_2 client, h_2 scanListener) {
        super(client);
        zzmz = scanListener;
    }
}
