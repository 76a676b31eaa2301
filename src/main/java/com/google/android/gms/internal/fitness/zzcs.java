package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.data.BleDevice;

import dg.b_2;

final class zzcs extends zzq {

    private final String zzna;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 bleApiClient = (zzn) apiClient;
        // The device slot is null here; zzcv sends the same request type with a BleDevice filled
        // in.
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzf(zzna, (BleDevice) null, (zzcm) callbackAdapter));
    }

    public zzcs(zzcr api, c_2 client, String deviceAddress) {
        super(client);
        zzna = deviceAddress;
    }
}
