// Stand-in for the tapandpay library's result of the environment (zzw) operation: its Status.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzaa implements Result {

    private final Status status;

    zzaa(String value, Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
