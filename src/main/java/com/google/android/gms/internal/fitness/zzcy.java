package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

import dg.b_2;

import zf.f_2;

final class zzcy extends zzu {

    private final DataTypeCreateRequest zznc;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 dataTypeClient = (zzt) apiClient;
        // The request is copied with zzdd attached so the created DataTypeResult comes back to
        // this operation.
        zzdd resultCallback = new zzdd(this, (zzcy) null);
        ((zzbt) dataTypeClient.getService()).zza(new DataTypeCreateRequest(zznc, resultCallback));
    }

    public zzcy(zzcz api, c_2 client, DataTypeCreateRequest request) {
        super(client);
        zznc = request;
    }

	@Override
	public final f_2 createFailedResult(Status status) {
        return DataTypeResult.f1(status);
    }
}
