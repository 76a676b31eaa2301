// Stand-in for the tapandpay library's result of the token status (zzp) operation: its Status.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzac implements Result {

    private final Status status;

    zzac(Status status, String value) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
