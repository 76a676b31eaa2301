/*
 * Callback that sets a GoalsResult on the zzdf operation that created it.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.result.GoalsResult;

final class zzde extends zzbp {

    private final zzdf zzne;

    public zzde(zzdf readGoalsOp) {
        this.zzne = readGoalsOp;
    }

	@Override
	public final void zza(GoalsResult goalsResult) {
        zzne.setResult(goalsResult);
    }
}
