/*
 * Creates a custom data type. doExecute copies the stored DataTypeCreateRequest into a new one
 * bound to a zzdd callback, which sets the DataTypeResult on this operation.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.common.api.Result;

final class zzcy extends zzu {

    private final DataTypeCreateRequest zznc;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient dataTypeClient = (zzt) apiClient;
        // zzdd takes this operation as its ResultHolder. The trailing null fills zzdd's unused
        // operation parameter.
        zzdd resultCallback = new zzdd(this, null);
        ((zzbt) dataTypeClient.getService()).zza(new DataTypeCreateRequest(zznc, resultCallback));
    }

    public zzcy(zzcz api, GoogleApiClient client, DataTypeCreateRequest request) {
        super(client);
        zznc = request;
    }

	@Override
	public final Result createFailedResult(Status status) {
        return DataTypeResult.f1(status);
    }
}
