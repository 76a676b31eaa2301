/*
 * Runnable that carries a NavigationDelegateBottom and a Menu captured at construction and, when
 * run, passes both to DockModule._lambda$applyToDock$0 from inside a string-keyed dispatch loop.
 * The state string is a local, so each run call starts again from the same initial string and the
 * object keeps no progress between runs.
 */
package com.lorlatro.module;

import android.view.Menu;

import com.vk.navigation.NavigationDelegateBottom;

public final class DockApplyRunnable0 implements Runnable {
    public final /* synthetic */ NavigationDelegateBottom bottom;
    public final /* synthetic */ Menu menu;

    /**
     * Both references are stored as given, with no null check, so a null reaches the DockModule
     * call unchanged.
     */
    public /* synthetic */ DockApplyRunnable0(NavigationDelegateBottom navigationDelegateBottom, Menu menu) {
        this.bottom = navigationDelegateBottom;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; applies the dock menu once, then returns.
        String s = "\u06e7\u06e7\u06e1\u06d8\u06df\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06ec\u06e1\u06e8\u06e6\u06dc\u06db\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06e0\u06e7\u06da\u06db\u06e8\u06d8\u06df\u06d8\u06dc\u06dc\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8\u06d9\u06e5\u06d6\u06e1\u06e2\u06eb\u06e0\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with four fixed ints; because s is reassigned
            // before each continue, the next pass picks whichever case matches the new string's
            // key.
            switch (s.hashCode() ^ 0x32A ^ 0x188 ^ 0x39E ^ 0xC222CC2A) {
                case -1475686807 /*-1475686807*/:
                    s = "\u06e4\u06e7\u06e1\u06da\u06e6\u06da\u06e1\u06e1\u06e8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e0\u06d7\u06e5\u06db\u06d9\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e0\u06dc\u06ec\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06db\u06e1\u06eb\u06e1\u06e2\u06e7\u06db\u06d9\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06db\u06d7\u06e1";
                    continue;
                case -673605338 /*-673605338*/:
                    // The fields are read at call time, so the callback receives exactly the
                    // objects passed to the constructor.
                    DockModule._lambda$applyToDock$0(this.bottom, this.menu);
                    s = "\u06e5\u06e8\u06e6\u06d9\u06e1\u06eb\u06e4\u06d6\u06e0\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06e7\u06d8\u06d6\u06d7\u06da\u06e4\u06e5\u06e8\u06d8\u06d7\u06df\u06d9\u06db\u06e5\u06d9\u06d8";
                    continue;
                case 1099442319 /*1099442319*/:
                    return;
                default:
                    continue;
            }
        }
    }
}
