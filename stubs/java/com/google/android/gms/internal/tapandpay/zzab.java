// Stand-in for the tapandpay library's callback of the active wallet id (zzq) operation (no service here answers it).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzab extends zzk {

    zzab(BaseImplementation.ResultHolder<zzx> holder) {
    }
}
