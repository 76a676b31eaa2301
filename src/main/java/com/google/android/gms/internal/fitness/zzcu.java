/*
 * Unclaims a BLE device by address by sending a zzbm request to zzbr. The BleDevice overload in
 * zzcr also ends here, since it passes bleDevice.e1() as the address.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.GmsClient;

final class zzcu extends zzq {

    private final String zzna;

	@Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient bleApiClient = (zzn) apiClient;
        // The Status reply reaches this operation through the zzel adapter, so no separate result
        // type is built.
        zzel callbackAdapter = new zzel(this);
        ((zzbr) bleApiClient.getService()).zza(new com.google.android.gms.fitness.request.zzbm(zzna, callbackAdapter));
    }

    public zzcu(zzcr api, GoogleApiClient client, String deviceAddress) {
        super(client);
        zzna = deviceAddress;
    }
}
