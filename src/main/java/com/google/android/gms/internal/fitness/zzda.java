/*
 * Disables Fit. doExecute sends a zzab request to the zzbt service, and only a Status comes back,
 * through the zzel adapter wrapping this operation.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.GmsClient;

final class zzda extends zzw {

    public zzda(zzcz api, GoogleApiClient client) {
        super(client);
    }

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient dataTypeClient = (zzt) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbt) dataTypeClient.getService()).zza(new com.google.android.gms.fitness.request.zzab(callbackAdapter));
    }
}
