package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.fitness.result.GoalsResult;

import pg.e_2;

import zf.b_2;

public final class zzdc implements e_2 {

	/**
	 * Reads the current goals through zzdf; a failure returns an empty goal list.
	 */
	public final b_2<GoalsResult> readCurrentGoals(c_2 client, GoalsReadRequest goalsReadRequest) {
        return client.h(new zzdf(this, client, goalsReadRequest));
    }
}
