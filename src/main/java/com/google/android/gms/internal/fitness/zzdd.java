/*
 * Callback that stores a DataTypeResult from the service in its ResultHolder. zzcy and zzdb each
 * pass themselves as that holder.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.fitness.result.DataTypeResult;

/**
 * One callback class serves both creating and reading data types, since both yield a
 * DataTypeResult.
 */
final class zzdd extends zzbk {

    private final BaseImplementation.ResultHolder<DataTypeResult> zzmv;

    private zzdd(BaseImplementation.ResultHolder<DataTypeResult> resultHolder) {
        this.zzmv = resultHolder;
    }

    public zzdd(BaseImplementation.ResultHolder resultHolder, zzcy ignoredOp) {
        this(resultHolder);
    }

    @Override
	public final void zza(DataTypeResult dataTypeResult) {
        this.zzmv.setResult(dataTypeResult);
    }
}
