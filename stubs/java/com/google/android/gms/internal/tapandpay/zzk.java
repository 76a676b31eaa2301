// Stand-in for the tapandpay library's service callbacks base: each callback overrides what it answers.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Status;

public abstract class zzk {

    public void zzd(Status status) {
    }

    public void zza() {
    }
}
