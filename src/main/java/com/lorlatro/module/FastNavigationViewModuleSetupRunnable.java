/*
 * Binds an Activity to FastNavigationViewModule._lambda$setup$0 so the call can run as a Runnable,
 * while the callbacks class sends created activities to _lambda$setup$1 instead. run() reaches the
 * call through the shared state-string loop and ends when its returning case matches.
 */
package com.lorlatro.module;

import android.app.Activity;

/**
 * FastNavigationView setup runnable
 */
public final class FastNavigationViewModuleSetupRunnable implements Runnable {

    /**
     * Final and set only in the constructor, so repeated runs target the same activity.
     */
    public final Activity activity;

    public FastNavigationViewModuleSetupRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e4\u06dc\u06d8\u06ec\u06d9\u06d6\u06da\u06d7\u06db\u06e8\u06e4\u06eb\u06e0\u06d6\u06e6\u06d9\u06d6\u06e7\u06d8\u06e7\u06e6\u06e5\u06df\u06e8\u06e8\u06d8\u06ec\u06df\u06ec\u06e4\u06e4\u06e1\u06d8";

        while(true) {
            // The XOR with fixed constants turns the state's hash into one of three case labels or
            // the looping default.
            switch(state.hashCode() ^ 0x3b ^ 0xf3 ^ 0x12a ^ 0x23bca649) {
                case -1716530704:
                    return;
                case -1473124867:
                    // After this call the method assigns a new state rather than returning, so
                    // control passes through the switch again before the method ends.
                    FastNavigationViewModule._lambda$setup$0(activity);
                    state = "\u06db\u06e5\u06e7\u06ec\u06d9\u06e6\u06df\u06e0\u06df\u06dc\u06e1\u06e6\u06d8\u06d7\u06e2\u06e1\u06e5\u06e0\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06e2\u06e1\u06eb\u06eb\u06df\u06ec\u06e2\u06e8\u06eb\u06db\u06eb";
                    continue;
                case 28366682:
                    state = "\u06d7\u06e5\u06d8\u06d6\u06d9\u06e8\u06e8\u06d7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06ec\u06d9\u06e8\u06eb\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06d7\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06df\u06d6\u06e1\u06e1\u06e5\u06d8\u06df\u06e6\u06db\u06df\u06df\u06e5\u06d8\u06d9\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
