/*
 * Reads a data type by name. doExecute sends a zzt request holding the name and a zzdd callback to
 * zzbt, and the resulting DataTypeResult is set on this operation.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.result.DataTypeResult;

import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.common.api.Result;

final class zzdb extends zzu {

    private final String zznd;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient dataTypeClient = (zzt) apiClient;
        // zzdd gets this operation as its ResultHolder. The null fills the unused operation
        // argument.
        zzdd resultCallback = new zzdd(this, null);
        ((zzbt) dataTypeClient.getService()).zza(new com.google.android.gms.fitness.request.zzt(zznd, resultCallback));
    }

    public zzdb(zzcz api, GoogleApiClient client, String dataTypeName) {
        super(client);
        zznd = dataTypeName;
    }

	@Override
	public final Result createFailedResult(Status status) {
        return DataTypeResult.f1(status);
    }
}
