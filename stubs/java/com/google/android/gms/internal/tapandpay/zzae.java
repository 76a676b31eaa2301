// Stand-in for the tapandpay library's callback that answers the environment (zzw) operation.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzae extends zzk {

    private final BaseImplementation.ResultHolder<zzaa> holder;

    zzae(BaseImplementation.ResultHolder<zzaa> holder) {
        this.holder = holder;
    }
}
