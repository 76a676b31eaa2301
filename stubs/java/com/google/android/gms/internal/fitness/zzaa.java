// Stand-in for the fitness library's base of goals operations that end in a result of type R.
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class zzaa<R extends Result> extends BaseImplementation.ApiMethodImpl<R, Api.AnyClient> {

    zzaa(GoogleApiClient client) {
        super(zzz.KEY, client);
    }
}
