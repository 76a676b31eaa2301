/*
 * Hooks a navigation-bar coloring routine into activity lifecycle callbacks. started posts a
 * NavbarStartedRunnable on ColoredNavbarModule's handler with a 100 ms delay. That runnable calls
 * back into the static applyToActivity, which passes the held delegate and the activity to
 * ColoredNavbarModule.applyNavbarColor. configurationChanged, destroyed and preCreated only
 * forward to the interface's default methods, and created makes no call at all. The one delegate,
 * set at construction, is shared by every runnable that started schedules.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;
import com.vk.navigation.NavigationDelegateBottom;

/**
 * Holds a single NavigationDelegateBottom and pairs it with whichever activity a callback
 * receives; the class keeps no other state, so nothing here tracks which activities have been
 * colored.
 */
class NavbarActivityCallbacks implements SimpleActivityCallbacks {
    /**
     * Final and set only in the constructor; each NavbarStartedRunnable built in started receives
     * this same reference.
     */
    final NavigationDelegateBottom navigationDelegateBottom;

    NavbarActivityCallbacks(NavigationDelegateBottom navigationDelegateBottom) {
        this.navigationDelegateBottom = navigationDelegateBottom;
    }

    /**
     * Static so NavbarStartedRunnable can reach it without a callbacks instance; the
     * applyNavbarColor call in one case is its only action, after which the state moves on until
     * the returning case is hit.
     */
    static void applyToActivity(NavigationDelegateBottom navigationDelegateBottom, Activity activity) {
        String state = "\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06d7\u06e7\u06e0\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06d7\u06d8\u06d9\u06da\u06ec\u06e8\u06d8\u06e7\u06e4\u06e7\u06da\u06df\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06e2\u06e4\u06d6\u06e5\u06e2\u06da\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06d6\u06e5\u06e8\u06e5\u06e0\u06ec\u06e8\u06eb\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed ints; each case either
            // reassigns state and continues, makes one call and then reassigns, or returns, and
            // any unmatched key falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x35a ^ 0x147 ^ 0x156 ^ 0x42857f87) {
                case -1887560192:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06e8\u06df\u06e6\u06d7\u06d7\u06d6\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06d9\u06d6\u06e8\u06e8\u06dc\u06d9\u06e1\u06d8\u06e7\u06ec\u06e5\u06d6\u06e6\u06eb\u06df\u06d8\u06e5\u06e0\u06ec\u06d6\u06e1";
                    continue;
                case -1081178341:
                    // When reached through NavbarStartedRunnable this runs on the handler's thread
                    // after the posting delay, not inside the lifecycle callback itself.
                    ColoredNavbarModule.applyNavbarColor(navigationDelegateBottom, activity);
                    state = "\u06d6\u06e1\u06e8\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06eb\u06e2\u06d6\u06df\u06e6\u06e0\u06e7\u06eb\u06d6\u06e1\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06e5\u06d6\u06db\u06e7\u06db\u06d7\u06e2\u06d8\u06e7\u06e8\u06d6\u06e5\u06e7\u06dc\u06d7\u06da\u06e4\u06e8\u06e7\u06d8\u06e2";
                    continue;
                case 1371386242:
                    state = "\u06e8\u06da\u06db\u06eb\u06eb\u06da\u06d6\u06e4\u06df\u06db\u06da\u06d7\u06e2\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06e7\u06e1\u06e8\u06dc\u06e4\u06e8\u06d7\u06e1\u06e5\u06d7\u06e0\u06dc\u06e2\u06e8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06d8\u06ec\u06e4\u06e7\u06d8\u06d8\u06df\u06e5\u06e0\u06dc\u06da\u06e5\u06d9\u06d6\u06d7";
                    continue;
                case 1582993363:
                    return;
                default:
                    continue;
            }

        }
    }

    /**
     * Adds no behavior of its own: the only call among its cases is the interface's default
     * configurationChanged.
     */
    @Override
    public void configurationChanged(Configuration configuration) {
        String state = "\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06e0\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06ec\u06da\u06e8\u06e2\u06e0\u06eb\u06e8\u06db\u06e7\u06e4\u06d6\u06e8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e7\u06ec\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06e7\u06d6\u06ec\u06dc\u06d7\u06e4\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as applyToActivity, with its own XOR constants, so case values
            // are not shared between methods.
            switch (state.hashCode() ^ 0x2ee ^ 0x372 ^ 0x331 ^ 0xba79530d) {
                case -1573180919:
                    return;
                case -426971889:
                    // SimpleActivityCallbacks.super names the interface's default method; a bare
                    // super would resolve against Object, which has no such method.
                    SimpleActivityCallbacks.super.configurationChanged(configuration);
                    state = "\u06db\u06d6\u06e4\u06db\u06ec\u06e0\u06eb\u06df\u06eb\u06d6\u06d7\u06e6\u06d8\u06dc\u06e4\u06e5\u06e4\u06e0\u06e4\u06d7\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 326187473:
                    state = "\u06ec\u06eb\u06e2\u06da\u06e6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06d9\u06eb\u06e5\u06d6\u06e0\u06e4\u06ec\u06db\u06e2\u06eb\u06e4\u06da\u06e8\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06e8\u06e6\u06d8\u06df\u06d8\u06dc\u06ec\u06dc\u06ec";
                    continue;
                case 769587414:
                    state = "\u06ec\u06e0\u06e2\u06d7\u06d9\u06e8\u06da\u06da\u06e5\u06e4\u06e7\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e6\u06e5\u06df\u06d9\u06e7\u06e6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * No case here calls anything, so the activity argument is unused and the method only steps
     * through its states to the returning case; coloring is left to started.
     */
    @Override
    public void created(Activity activity) {
        String state = "\u06e1\u06e4\u06da\u06df\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06e1\u06df\u06eb\u06e0\u06e1\u06d9\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06d9\u06dc\u06e5\u06d8\u06e5\u06df\u06e0\u06e6\u06df\u06dc\u06eb\u06dc\u06d9\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x1ca ^ 0x196 ^ 0xb5f4ca1c) {
                case -651527960:
                    state = "\u06eb\u06e2\u06eb\u06eb\u06db\u06e5\u06d8\u06e5\u06dc\u06db\u06d6\u06e4\u06e8\u06d6\u06eb\u06e4\u06e2\u06e0\u06e2\u06d6\u06e4\u06e1\u06da\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06eb\u06eb\u06df\u06e7\u06d8\u06dc\u06e2\u06da\u06e7\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6\u06e7\u06e4\u06e8\u06d8\u06e4\u06e4\u06e7\u06dc\u06da\u06d8";
                    continue;
                case -281340076:
                    return;
                case -33561132:
                    state = "\u06e1\u06ec\u06e0\u06e5\u06e6\u06d7\u06e7\u06dc\u06e2\u06e6\u06d9\u06e6\u06e0\u06d6\u06ec\u06df\u06d8\u06e5\u06d8\u06dc\u06e4\u06df\u06df\u06da\u06df\u06e8\u06db\u06e6\u06e7\u06e7\u06d7\u06df\u06e0\u06e5\u06df\u06e2\u06dc\u06db\u06eb\u06ec\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06da\u06d8\u06d8\u06db\u06eb\u06e0\u06da\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Like configurationChanged, its only call is the interface default, so any cleanup comes from
     * SimpleActivityCallbacks and not from this class.
     */
    @Override
    public void destroyed(Activity activity) {
        String state = "\u06d6\u06e6\u06eb\u06e6\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e1\u06dc\u06e6\u06d7\u06ec\u06df\u06e8\u06d8\u06df\u06df\u06d9\u06eb\u06da\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06e8\u06e4\u06d6\u06dc\u06df\u06d8\u06d9\u06d9\u06e8\u06e8\u06db\u06e1\u06e2\u06e1\u06e5\u06e2\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x56 ^ 0xb7 ^ 0xd9cedafd) {
                case -1513507254:
                    // Forwards the destroyed event unchanged; a runnable already posted by started
                    // for this activity is not cancelled here.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    state = "\u06e7\u06da\u06e2\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06e5\u06e8\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d9\u06e7\u06df\u06d6\u06da\u06d8\u06d8\u06e4\u06eb\u06e5\u06e5\u06e2\u06e2\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06ec\u06e1\u06e1\u06d8\u06e4\u06db\u06e5";
                    continue;
                case -575303356:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06eb\u06da\u06eb\u06d9\u06e5\u06ec\u06e8\u06d9\u06e6\u06d9\u06df\u06d7\u06d7\u06df\u06da\u06da\u06eb\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06df\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 401019256:
                    state = "\u06dc\u06ec\u06e5\u06e4\u06ec\u06e6\u06d6\u06e8\u06eb\u06ec\u06df\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e4\u06db\u06e8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e7\u06d6\u06d8\u06e2\u06db\u06e8\u06d7\u06e1\u06e0\u06e5\u06db\u06e5\u06d6\u06d7\u06e8\u06e1\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06ec\u06e1\u06ec\u06d8\u06e5\u06db\u06da\u06dc\u06d8";
                    continue;
                case 528678326:
                    return;
                default:
                    continue;
            }

        }
    }

    /**
     * Only forwards to the interface's default preCreated; no coloring is attempted before the
     * activity is created.
     */
    @Override
    public void preCreated(Activity activity) {
        String state = "\u06df\u06e5\u06ec\u06e8\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06e6\u06e5\u06e4\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06e0\u06e5\u06dc\u06e0\u06d9\u06e7\u06db\u06e0\u06d9\u06dc\u06e7\u06e2\u06e5\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d6\u06db\u06df\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x32b ^ 0x1b5 ^ 0xf78f3f8) {
                case -1650723380:
                    state = "\u06dc\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06df\u06e8\u06dc\u06d9\u06d8\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06d8\u06e8\u06e4\u06e1\u06e1\u06dc\u06e2\u06e2\u06e7\u06df\u06e1\u06d8\u06e0\u06e4\u06d6\u06e5\u06d9\u06ec\u06dc\u06e6\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06df\u06e8\u06e4";
                    continue;
                case -932387306:
                    state = "\u06ec\u06e1\u06dc\u06e8\u06da\u06db\u06db\u06da\u06e1\u06e4\u06db\u06e6\u06dc\u06e2\u06e6\u06ec\u06df\u06d6\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e2\u06ec\u06d7\u06d6\u06d6\u06d6\u06e1\u06eb\u06e6\u06e7\u06e5\u06d8\u06e7\u06d6\u06db\u06dc\u06e4\u06dc\u06e0\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -645202214:
                    return;
                case 718268421:
                    // Interface default called through SimpleActivityCallbacks.super, as in the
                    // other forwarding methods.
                    SimpleActivityCallbacks.super.preCreated(activity);
                    state = "\u06e7\u06e8\u06e6\u06d8\u06da\u06e1\u06e0\u06d9\u06d6\u06db\u06ec\u06df\u06d8\u06d8\u06d7\u06d9\u06e2\u06e7\u06db\u06d8\u06d8\u06db\u06eb\u06d7\u06e7\u06d7\u06e7\u06eb\u06ec\u06e0\u06e4\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Coloring is deferred instead of done here: the work is queued on ColoredNavbarModule's
     * shared handler.
     */
    @Override
    public void started(Activity activity) {
        String state = "\u06e6\u06e5\u06e4\u06d9\u06e8\u06e0\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06e5\u06e5\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06df\u06dc\u06df\u06e2\u06d7\u06e0\u06d9\u06e0\u06e6\u06e5\u06e5\u06d8\u06dc\u06e7\u06e5\u06d6\u06e4\u06db\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x19f ^ 0x243 ^ 0xc260c18b) {
                case -1041936537:
                    state = "\u06e8\u06df\u06e5\u06d7\u06db\u06e6\u06e1\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06dc\u06e5\u06dc\u06d8\u06d7\u06e0\u06e1\u06eb\u06d6\u06e4\u06d9\u06df\u06e7\u06e4\u06ec\u06eb\u06e2\u06d6\u06e1\u06da\u06e6\u06d7\u06eb\u06e4\u06e7\u06e2\u06ec\u06e1\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06da\u06e0\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06e8";
                    continue;
                case -956263541:
                    return;
                case -793129483:
                    // postDelayed takes milliseconds, so 100L runs applyToActivity about a tenth
                    // of a second after started, on the handler's thread; a fresh runnable is
                    // built per call, so each start schedules its own pass.
                    ColoredNavbarModule.getHandler().postDelayed(new NavbarStartedRunnable(navigationDelegateBottom, activity), 100L);
                    state = "\u06d7\u06e0\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06e5\u06eb\u06da\u06db\u06d6\u06dc\u06d8\u06e5\u06eb\u06d6\u06e8\u06da\u06e1\u06d8\u06e5\u06eb\u06d9\u06e8\u06d7\u06e6\u06e2\u06e2\u06e6\u06db\u06eb\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case -694357174:
                    state = "\u06d7\u06e0\u06dc\u06e5\u06e1\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7\u06e0\u06d9\u06e0\u06da\u06da\u06d9\u06e2\u06e2\u06df\u06dc\u06d7\u06d9\u06e7\u06ec\u06e1\u06da\u06e1\u06e2\u06eb\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }

        }
    }
}
