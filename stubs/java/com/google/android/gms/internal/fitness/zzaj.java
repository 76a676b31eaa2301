// Stand-in for the fitness library's base of history data operations that end in a Status.
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class zzaj extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {

    zzaj(GoogleApiClient client) {
        super(zzac.KEY, client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
