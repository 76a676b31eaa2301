// Stand-in for the tapandpay library's result of the environment (zzw) operation: its Status and the value (null on failure).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzaa implements Result {

    private final String value;
    private final Status status;

    zzaa(String value, Status status) {
        this.value = value;
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
