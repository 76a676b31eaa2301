// Stand-in for the tapandpay library's result of the token status (zzp) operation: its Status and the value (null on failure).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzac implements Result {

    private final Status status;
    private final String value;

    zzac(Status status, String value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
