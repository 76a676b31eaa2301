/*
 * Wraps an Activity so that FastNavigationViewModule._lambda$applyTo$3 can run as a Runnable.
 * run() goes through a string-keyed state loop, and its only step with an effect hands the stored
 * activity to that method.
 */
package com.lorlatro.module;

import android.app.Activity;

/**
 * FastNavigationView applyTo runnable
 */
public final class FastNavigationViewModuleApplyToRunnable implements Runnable {

    /**
     * Set only by the constructor and final, so every run of this instance passes the same
     * activity.
     */
    public final Activity activity;

    public FastNavigationViewModuleApplyToRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06e6\u06e1\u06d8\u06e2\u06dc\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e8\u06ec\u06e0\u06e5\u06eb\u06d7\u06d7\u06d8\u06e2\u06df\u06db\u06e5\u06d9\u06d7\u06d6\u06e2\u06e2\u06da";

        while(true) {
            // Only the state string changes between passes: its hash is XORed with four fixed
            // constants to pick a case. A value matching no label repeats the pass with state
            // unchanged.
            switch(state.hashCode() ^ 0x313 ^ 0x231 ^ 0x34a ^ 0x705ad264) {
                case -2133628741:
                    return;
                case -1753988034:
                    // A pure transition: it swaps the state string and does no work.
                    state = "\u06d9\u06d6\u06ec\u06e5\u06ec\u06e5\u06df\u06d7\u06e5\u06d8\u06d6\u06d8\u06d7\u06d6\u06d9\u06e2\u06e4\u06d6\u06dc\u06ec\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06e7\u06d9\u06e6\u06d8\u06e4\u06ec\u06e2\u06e4\u06db\u06e7\u06e2\u06e4\u06e6\u06df\u06e1\u06e5\u06ec\u06d7\u06d7\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case -448002996:
                    // The activity is passed exactly as received, so a null given to the
                    // constructor reaches the call as null.
                    FastNavigationViewModule._lambda$applyTo$3(activity);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e0\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06dc\u06e5\u06e8\u06d7\u06db\u06db\u06e8\u06e8\u06e5\u06ec\u06e5\u06dc\u06db\u06d7\u06e0\u06e7\u06da\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06eb\u06e1\u06e6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
