package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

import pg.b_2;

/**
 * Create and disableFit are submitted through client.i, while readDataType is submitted through
 * client.h.
 */
public final class zzcz implements b_2 {

	public final zf.b_2<DataTypeResult> createCustomDataType(c_2 client, DataTypeCreateRequest dataTypeCreateRequest) {
        return client.i(new zzcy(this, client, dataTypeCreateRequest));
    }

	public final zf.b_2<Status> disableFit(c_2 client) {
        return client.i(new zzda(this, client));
    }

	public final zf.b_2<DataTypeResult> readDataType(c_2 client, String dataTypeName) {
        return client.h(new zzdb(this, client, dataTypeName));
    }
}
