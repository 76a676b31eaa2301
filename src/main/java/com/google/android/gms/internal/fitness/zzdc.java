/*
 * Goals API entry point: readCurrentGoals queues a zzdf operation on the client and returns its
 * PendingResult of GoalsResult.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.fitness.result.GoalsResult;

import pg.e_2;

import com.google.android.gms.common.api.PendingResult;

public final class zzdc implements e_2 {

	public final PendingResult<GoalsResult> readCurrentGoals(GoogleApiClient client, GoalsReadRequest goalsReadRequest) {
        return client.enqueue(new zzdf(this, client, goalsReadRequest));
    }
}
