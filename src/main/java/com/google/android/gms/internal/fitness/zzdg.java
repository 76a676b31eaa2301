package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.data.DataSet;

import dg.b_2;

/**
 * Inserts a DataSet; the outcome comes back only as a Status through zzel.
 */
final class zzdg extends zzaj {

    private final DataSet zzng;
    private final boolean zznh;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 dataClient = (zzac) apiClient;
        // The cast to zzcm routes the reply through the Status callback, so the insert returns no
        // data.
        zzel callbackAdapter = new zzel(this);
        ((zzbx) dataClient.getService()).zza(new com.google.android.gms.fitness.request.zzl(zzng, (zzcm) callbackAdapter, zznh));
    }

    public zzdg(zzdh api, c_2 client, DataSet set, boolean ignoredFlag) {
        super(client);
        zzng = set;
        zznh = false;
    }
}
