// Stand-in for the tapandpay library's callback of the stable hardware id (zzt) operation (no service here answers it).
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzad extends zzk {

    zzad(BaseImplementation.ResultHolder<zzz> holder) {
    }
}
