// Stand-in for the tapandpay library's callback of the token status (zzp) operation (no service here answers it).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzag extends zzk {

    zzag(BaseImplementation.ResultHolder<zzac> holder) {
    }
}
