// Stand-in for the tapandpay library's callback made from the activity and request code (no service here answers it).
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;

final class zzj extends zzk {

    zzj(Activity activity, int requestCode) {
    }
}
