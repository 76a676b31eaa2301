/*
 * Applies a DataUpdateRequest. doExecute copies the stored request into a new one bound to a zzel
 * adapter and sends it to the zzbx service. The reply is only a Status set on this operation.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataUpdateRequest;

import com.google.android.gms.common.internal.GmsClient;

final class zzdi extends zzaj {

    private final DataUpdateRequest zzni;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient dataClient = (zzac) apiClient;
        // The Status reply reaches this operation through the adapter, and the update returns no
        // data.
        zzel callbackAdapter = new zzel(this);
        ((zzbx) dataClient.getService()).zza(new DataUpdateRequest(zzni, callbackAdapter));
    }

    public zzdi(zzdh api, GoogleApiClient client, DataUpdateRequest request) {
        super(client);
        zzni = request;
    }
}
