/*
 * Hands one NavigationDelegateBottom to ColoredNavbarModule.applyBottomLayout from a view-tree
 * global-layout callback. The listener holds no state except that delegate, so all layout work
 * happens in the static method. The callback steps through a switch loop until it reaches the case
 * that returns.
 */
package com.lorlatro.module;

import android.view.ViewTreeObserver;

import com.vk.navigation.NavigationDelegateBottom;

public final class ColoredNavbarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Set once by the constructor and passed unchanged to applyBottomLayout on each layout pass.
     */
    public final NavigationDelegateBottom bottom;

    public ColoredNavbarLayoutListener(NavigationDelegateBottom navigationDelegateBottom) {
        this.bottom = navigationDelegateBottom;
    }

    @Override
    public final void onGlobalLayout() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e1\u06e7\u06e8\u06d8\u06e6\u06e7\u06d9\u06db\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d9\u06db\u06eb\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06d9\u06e7\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06d6\u06dc\u06d8";
        while (true) {
            // The string's hash is mixed with fixed constants to pick a case. The default branch
            // continues with the string unchanged, so the loop ends only through the case that
            // returns.
            switch (str.hashCode() ^ 0x173 ^ 0x1e5 ^ 0x6d ^ 0x1d5ab679) {
                case -593493266:
                    str = "\u06ec\u06e8\u06ec\u06eb\u06dc\u06e6\u06e6\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06e1\u06d7\u06e1\u06d6\u06d9\u06e6\u06e0\u06e8\u06df\u06e2\u06ec\u06d9\u06db\u06dc\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e1\u06dc\u06e6\u06da\u06e5\u06d8";
                    continue;
                case -469113712:
                    // The view tree can deliver global-layout callbacks many times, so this may
                    // reapply the layout to the same delegate repeatedly.
                    ColoredNavbarModule.applyBottomLayout(this.bottom);
                    str = "\u06d8\u06e5\u06e1\u06d8\u06e7\u06d8\u06e8\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06da\u06d9\u06dc\u06d7\u06d8\u06d9\u06dc\u06e7\u06dc\u06e0\u06da\u06d7\u06e1\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06da\u06df";
                    continue;
                case 851237128:
                    return;
                default:
                    continue;
            }
        }
    }
}
