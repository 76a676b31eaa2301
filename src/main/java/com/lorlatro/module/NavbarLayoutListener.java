/*
 * Reapplies the navbar color after global layout passes of whatever view tree this listener is
 * registered on, by passing the delegate it was built with to
 * ColoredNavbarModule.applyWithNavigation.
 */
package com.lorlatro.module;

import android.view.ViewTreeObserver;

import com.vk.navigation.NavigationDelegateBottom;

public final class NavbarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Final and set once; the same delegate is used for every layout pass.
     */
    public final NavigationDelegateBottom navigationDelegateBottom;

    public NavbarLayoutListener(NavigationDelegateBottom navigationDelegateBottom) {
        this.navigationDelegateBottom = navigationDelegateBottom;
    }

    /**
     * ViewTreeObserver calls this after every global layout pass while the listener stays
     * registered, so the applyWithNavigation call below repeats with each pass.
     */
    @Override
    public final void onGlobalLayout() {
        String state = "\u06e8\u06e5\u06da\u06e1\u06e5\u06d6\u06d6\u06d8\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06d7\u06d7\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06eb\u06d6\u06ec\u06e1\u06d9\u06e0\u06d7\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06ec\u06e5\u06d7\u06e5\u06e6\u06d9\u06dc\u06e7\u06e1\u06d6\u06da\u06e8\u06e1\u06d8\u06e4\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06df\u06e8\u06d8";
        while (true) {
            // The hashCode of the state string, XORed with fixed ints, picks the case; one case
            // makes the call, the others move state or return.
            switch (state.hashCode() ^ 0x1b7 ^ 0xe0 ^ 0xeb ^ 0xa536c672) {
                case -535049789:
                    return;
                case 249699797:
                    state = "\u06d7\u06e5\u06d6\u06db\u06d7\u06e6\u06e5\u06e8\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e8\u06e0\u06e8\u06d6\u06d9\u06ec\u06ec\u06e6\u06e4\u06d7\u06e5\u06e0\u06e2\u06df\u06dc\u06e8\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06e2\u06e8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 493090931:
                    ColoredNavbarModule.applyWithNavigation(navigationDelegateBottom);
                    state = "\u06da\u06e2\u06dc\u06d8\u06da\u06eb\u06df\u06e8\u06e1\u06e1\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06e8\u06dc\u06ec\u06d9\u06df\u06d6\u06db\u06ec\u06dc\u06ec\u06df\u06e1\u06db\u06e6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }
}
