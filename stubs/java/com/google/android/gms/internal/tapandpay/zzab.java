// Stand-in for the tapandpay library's callback that answers the active wallet id (zzq) operation.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzab extends zzk {

    private final BaseImplementation.ResultHolder<zzx> holder;

    zzab(BaseImplementation.ResultHolder<zzx> holder) {
        this.holder = holder;
    }
}
