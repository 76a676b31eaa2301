/*
 * Reads current goals. doExecute rebuilds the stored GoalsReadRequest with a zzde callback and
 * sends it to the zzbv service. zzde then sets the GoalsResult on this operation.
 */
package com.google.android.gms.internal.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.fitness.result.GoalsResult;

import com.google.android.gms.common.internal.GmsClient;

import java.util.Collections;

import com.google.android.gms.common.api.Result;

final class zzdf extends zzaa {

    private final GoalsReadRequest zznf;

    @Override
	public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient) throws RemoteException {
        GmsClient goalsClient = (zzz) apiClient;
        // zzde keeps a reference to this operation so its reply completes the PendingResult from
        // zzdc.readCurrentGoals.
        zzde resultCallback = new zzde(this);
        ((zzbv) goalsClient.getService()).zza(new GoalsReadRequest(zznf, resultCallback));
    }

    public zzdf(zzdc api, GoogleApiClient client, GoalsReadRequest request) {
        super(client);
        zznf = request;
    }

	@Override
	public final Result createFailedResult(Status status) {
        return new GoalsResult(status, Collections.emptyList());
    }
}
