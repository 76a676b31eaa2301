// Stand-in for the tapandpay library's callback that answers the token status (zzp) operation.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzag extends zzk {

    private final BaseImplementation.ResultHolder<zzac> holder;

    zzag(BaseImplementation.ResultHolder<zzac> holder) {
        this.holder = holder;
    }
}
