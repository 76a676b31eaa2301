package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.data.BleDevice;

import dg.b_2;

final class zzcv extends zzq {

    private final BleDevice zznb;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 bleApiClient = (zzn) apiClient;
        // Sends zznb.e1() as the address together with the device itself, whereas zzcs sends a
        // null device.
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzf(zznb.e1(), zznb, (zzcm) callbackAdapter));
    }

    public zzcv(zzcr api, c_2 client, BleDevice device) {
        super(client);
        zznb = device;
    }
}
