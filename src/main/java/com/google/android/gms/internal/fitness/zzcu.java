package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;

import dg.b_2;

/**
 * Unclaims by address; both zzcr unclaim overloads end here, the BleDevice overload by way of
 * e1().
 */
final class zzcu extends zzq {

    private final String zzna;

	@Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 bleApiClient = (zzn) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzbm(zzna, (zzcm) callbackAdapter));
    }

    public zzcu(zzcr api, c_2 client, String deviceAddress) {
        super(client);
        zzna = deviceAddress;
    }
}
