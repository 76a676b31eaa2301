package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.DataSet;

import com.google.android.gms.common.internal.GmsClient;

/**
 * Inserts a DataSet; the outcome comes back only as a Status through zzel.
 */
final class zzdg extends zzaj {

    private final DataSet zzng;
    private final boolean zznh;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient dataClient = (zzac) apiClient;
        // zzel is the zzcm Status callback, so the reply comes back through it and the insert
        // returns no data.
        zzel callbackAdapter = new zzel(this);
        ((zzbx) dataClient.getService()).zza(new com.google.android.gms.fitness.request.zzl(zzng, callbackAdapter, zznh));
    }

    public zzdg(zzdh api, GoogleApiClient client, DataSet set, boolean ignoredFlag) {
        super(client);
        zzng = set;
        zznh = false;
    }
}
