// Stand-in for the tapandpay library's callback that answers the stable hardware id (zzt) operation.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzad extends zzk {

    private final BaseImplementation.ResultHolder<zzz> holder;

    zzad(BaseImplementation.ResultHolder<zzz> holder) {
        this.holder = holder;
    }
}
