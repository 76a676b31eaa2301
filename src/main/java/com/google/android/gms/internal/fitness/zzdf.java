package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.fitness.result.GoalsResult;

import dg.b_2;

import java.util.Collections;

import zf.f_2;

final class zzdf extends zzaa {

    private final GoalsReadRequest zznf;

    @Override
	public final void doExecute(com.google.android.gms.common.api.a_2.b_2 apiClient) throws RemoteException {
        b_2 goalsClient = (zzz) apiClient;
        // The request is copied with zzde attached so the service answers back into this
        // operation.
        zzde resultCallback = new zzde(this);
        ((zzbv) goalsClient.getService()).zza(new GoalsReadRequest(zznf, resultCallback));
    }

    public zzdf(zzdc api, c_2 client, GoalsReadRequest request) {
        super(client);
        zznf = request;
    }

	@Override
	public final f_2 createFailedResult(Status status) {
        return new GoalsResult(status, Collections.emptyList());
    }
}
