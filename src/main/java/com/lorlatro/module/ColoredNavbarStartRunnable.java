/*
 * Captures a NavigationDelegateBottom and an Activity at construction and, when run, passes them
 * to ColoredNavbarModule$1.onStarted. The pair is stored in final fields, so a runnable that is
 * queued and run later still uses the same delegate and activity it was built with. As in the
 * other callbacks, run moves through a switch loop until the case that returns.
 */
package com.lorlatro.module;

import android.app.Activity;

import com.vk.navigation.NavigationDelegateBottom;

public final class ColoredNavbarStartRunnable implements Runnable {
    public final Activity activity;
    /**
     * Paired with activity; both are handed to onStarted together.
     */
    public final NavigationDelegateBottom bottom;

    /**
     * The argument order here is bottom then activity, which matches the order onStarted takes
     * them.
     */
    public ColoredNavbarStartRunnable(NavigationDelegateBottom bottom, Activity activity) {
        this.bottom = bottom;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06dc\u06d6\u06e8\u06dc\u06dc\u06d9\u06e6\u06e1\u06d6\u06d8\u06eb\u06db\u06e0\u06e2\u06df\u06e6\u06d8\u06eb\u06dc\u06e2\u06e5\u06e5\u06df\u06e0\u06d6\u06e7\u06e8\u06d6\u06d8\u06e1\u06d9\u06eb";
        while (true) {
            // Cases that only replace the string keep the loop going; -554175675 is the only exit.
            switch (str.hashCode() ^ 0x57 ^ 0x1e3 ^ 0x118 ^ 0xd8531741) {
                case -1841419688:
                    str = "\u06d7\u06d8\u06e0\u06e0\u06df\u06db\u06ec\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06dc\u06e0\u06eb\u06e0\u06d9\u06e2\u06ec\u06e1\u06d7\u06db\u06e8\u06db\u06e1\u06e6\u06dc\u06e5\u06df\u06df\u06e7\u06db\u06e6\u06e5\u06e1\u06d8\u06da\u06db\u06e7\u06e4\u06df\u06e1\u06e1\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06df\u06e6";
                    continue;
                case -554175675:
                    return;
                case 2019775023:
                    // Runs on whatever thread executes this runnable, so any UI-thread requirement
                    // of onStarted depends on where the runnable is posted.
                    ColoredNavbarModule$1.onStarted(this.bottom, this.activity);
                    str = "\u06d7\u06ec\u06e5\u06eb\u06da\u06d8\u06e6\u06e8\u06e0\u06db\u06dc\u06d8\u06e0\u06e4\u06e0\u06e1\u06e8\u06dc\u06e4\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e8\u06d7\u06e0\u06d6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06df\u06eb\u06da\u06ec\u06d8\u06d8\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
