/*
 * Deferred task that NavbarActivityCallbacks.started posts with a 100 ms delay; when the handler
 * runs it, it hands its stored delegate and activity to NavbarActivityCallbacks.applyToActivity.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.vk.navigation.NavigationDelegateBottom;

public final class NavbarStartedRunnable implements Runnable {
    public final NavigationDelegateBottom navigationDelegateBottom;
    /**
     * Held by a strong reference until run executes, so the activity stays reachable for at least
     * the posting delay.
     */
    public final Activity activity;

    public NavbarStartedRunnable(NavigationDelegateBottom navigationDelegateBottom, Activity activity) {
        this.navigationDelegateBottom = navigationDelegateBottom;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e5\u06d8\u06e8\u06ec\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06d7\u06dc\u06d9\u06d6\u06d8\u06d6\u06e6\u06db\u06e6\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8";
        while (true) {
            // The state string's hashCode XORed with fixed ints selects the case; the only call is
            // applyToActivity, after which the state moves toward the returning case.
            switch (state.hashCode() ^ 0x18d ^ 0x9e ^ 0x118 ^ 0xe994e7ef) {
                case -1328709288:
                    return;
                case -860796817:
                    state = "\u06e4\u06e4\u06e1\u06e6\u06e5\u06e0\u06da\u06d9\u06dc\u06d8\u06d7\u06da\u06df\u06e1\u06e8\u06eb\u06e8\u06da\u06e8\u06d6\u06e5\u06dc\u06e4\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 573095446:
                    NavbarActivityCallbacks.applyToActivity(navigationDelegateBottom, activity);
                    state = "\u06d9\u06eb\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e0\u06e8\u06e5\u06e7\u06d8\u06e8\u06da\u06dc\u06db\u06e7\u06db\u06eb\u06dc\u06e1\u06e2\u06eb\u06e1\u06ec\u06dc\u06da\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06e5\u06e5\u06e1\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06ec\u06df\u06e1\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }

        }
    }
}
