/*
 * Queued operation that starts a BLE scan. doExecute builds a new StartBleScanRequest from the
 * stored request's data types and e1(), the listener chosen in zzcr.startBleScan, and a zzel
 * adapter over this operation, then sends it to the zzbr service.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.StartBleScanRequest;

import com.google.android.gms.common.internal.GmsClient;

import rg.h_2;

final class zzcq extends zzq {

    private final StartBleScanRequest zzmy;
    /**
     * This listener comes from c0_2.f().b(...) in zzcr.startBleScan. zzcr.stopBleScan later looks
     * it up with d(...) on the same looper.
     */
    private final h_2 zzmz;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new StartBleScanRequest(zzmy.getDataTypes(), zzmz, zzmy.e1(), callbackAdapter));
    }

    public zzcq(zzcr api, GoogleApiClient client, StartBleScanRequest request, h_2 scanListener) {
        super(client);
        zzmy = request;
        zzmz = scanListener;
    }
}
