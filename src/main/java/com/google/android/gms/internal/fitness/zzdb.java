package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.result.DataTypeResult;

import dg.b_2;

import zf.f_2;

final class zzdb extends zzu {

    private final String zznd;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 dataTypeClient = (zzt) apiClient;
        // Reading reuses zzdd, the same DataTypeResult callback that creation uses, with this
        // operation as the holder.
        zzdd resultCallback = new zzdd(this, (zzcy) null);
        ((zzbt) dataTypeClient.getService()).zza(new com.google.android.gms.fitness.request.zzt(zznd, (zzbl) resultCallback));
    }

    public zzdb(zzcz api, c_2 client, String dataTypeName) {
        super(client);
        zznd = dataTypeName;
    }

	@Override
	public final f_2 createFailedResult(Status status) {
        return DataTypeResult.f1(status);
    }
}
