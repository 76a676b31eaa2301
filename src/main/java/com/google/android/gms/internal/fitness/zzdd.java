package com.google.android.gms.internal.fitness;

import ag.d_2;

import com.google.android.gms.fitness.result.DataTypeResult;

/**
 * Passes the DataTypeResult from the service to the holder; both zzcy and zzdb use it.
 */
final class zzdd extends zzbk {

    private final d_2<DataTypeResult> zzmv;

    private zzdd(d_2<DataTypeResult> resultHolder) {
        this.zzmv = resultHolder;
    }

    public zzdd(d_2 resultHolder, zzcy ignoredOp) {
        this(resultHolder);
    }

    @Override
	public final void zza(DataTypeResult dataTypeResult) {
        this.zzmv.setResult(dataTypeResult);
    }
}
