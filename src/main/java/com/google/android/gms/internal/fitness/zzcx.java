package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.result.BleDevicesResult;

import dg.b_2;

import zf.f_2;

final class zzcx extends zzo {

	@Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 bleApiClient = (zzn) apiClient;
        // This operation serves as its own result holder, so the BleDevicesResult from the service
        // completes it.
        zzcw resultCallback = new zzcw(this, (zzcq) null);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzag((zzep) resultCallback));
    }

    public zzcx(zzcr api, c_2 client) {
        super(client);
    }

	@Override
	public final f_2 createFailedResult(Status status) {
        return BleDevicesResult.f1(status);
    }
}
