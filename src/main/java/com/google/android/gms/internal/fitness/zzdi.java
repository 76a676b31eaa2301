package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.request.DataUpdateRequest;

import dg.b_2;

/**
 * Updates data by copying the caller's DataUpdateRequest with this operation's zzel callback, so
 * the Status returns here.
 */
final class zzdi extends zzaj {

    private final DataUpdateRequest zzni;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 dataClient = (zzac) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbx) dataClient.getService()).zza(new DataUpdateRequest(zzni, callbackAdapter));
    }

    public zzdi(zzdh api, c_2 client, DataUpdateRequest request) {
        super(client);
        zzni = request;
    }
}
