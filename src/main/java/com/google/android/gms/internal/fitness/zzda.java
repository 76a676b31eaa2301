package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;

import dg.b_2;

final class zzda extends zzw {

    public zzda(zzcz api, c_2 client) {
        super(client);
    }

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 dataTypeClient = (zzt) apiClient;
        // zzel is passed as the zzcm Status callback, so this call reports only a Status.
        zzel callbackAdapter = new zzel(this);
        ((zzbt) dataTypeClient.getService()).zza(new com.google.android.gms.fitness.request.zzab((zzcm) callbackAdapter));
    }
}
