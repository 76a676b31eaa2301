/*
 * Lists claimed BLE devices. doExecute sends a zzag request to zzbr with a zzcw that delivers the
 * BleDevicesResult back to this operation. createFailedResult builds a BleDevicesResult from a
 * failing Status.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.result.BleDevicesResult;

import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.common.api.Result;

final class zzcx extends zzo {

	@Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        // This operation is the ResultHolder. The second argument is unused by zzcw, so null is
        // passed.
        zzcw resultCallback = new zzcw(this, null);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzag(resultCallback));
    }

    public zzcx(zzcr api, GoogleApiClient client) {
        super(client);
    }

	@Override
	public final Result createFailedResult(Status status) {
        return BleDevicesResult.f1(status);
    }
}
