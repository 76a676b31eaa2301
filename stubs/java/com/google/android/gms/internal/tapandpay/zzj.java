// Stand-in for the tapandpay library's callback that resolves a reported Status in the activity, with the request code.
package com.google.android.gms.internal.tapandpay;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

final class zzj extends zzk {

    private final Activity activity;
    private final int requestCode;

    zzj(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void zzd(Status status) {
        if (status.hasResolution()) {
            try {
                status.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                // the resolution can no longer be started
            }
        }
    }
}
