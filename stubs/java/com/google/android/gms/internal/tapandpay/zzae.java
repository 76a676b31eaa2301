// Stand-in for the tapandpay library's callback of the environment (zzw) operation (no service here answers it).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzae extends zzk {

    zzae(BaseImplementation.ResultHolder<zzaa> holder) {
    }
}
