/*
 * Entry points for data-type calls. Each method wraps its arguments in an operation object bound
 * to the client and returns that client's PendingResult. The result arrives when the operation's
 * callback fires, or on failure from the operation's createFailedResult.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.result.DataTypeResult;

import pg.b_2;

/**
 * Create and disableFit are submitted through client.execute, while readDataType is submitted through
 * client.enqueue.
 */
public final class zzcz implements b_2 {

	public final PendingResult<DataTypeResult> createCustomDataType(GoogleApiClient client, DataTypeCreateRequest dataTypeCreateRequest) {
        // The resulting DataTypeResult is set by zzdd once the service replies to zzcy.
        return client.execute(new zzcy(this, client, dataTypeCreateRequest));
    }

	public final PendingResult<Status> disableFit(GoogleApiClient client) {
        // zzda gets back only a Status, through its zzel adapter.
        return client.execute(new zzda(this, client));
    }

	public final PendingResult<DataTypeResult> readDataType(GoogleApiClient client, String dataTypeName) {
        // zzdb looks the type up by name, and zzdd delivers its DataTypeResult.
        return client.enqueue(new zzdb(this, client, dataTypeName));
    }
}
