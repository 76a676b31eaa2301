/*
 * Listens to activity lifecycle events and, on start or configuration change, schedules navbar
 * work 100 ms later on a Handler that ColoredNavbarModule supplies through access$000. The started
 * path captures the NavigationDelegateBottom given at construction and the started activity, then
 * hands both to onStartedDelayed. That method calls access$200 with them and access$100 with
 * whatever activity ActivityLifecycleCallbacksModule reports as current. The configuration path
 * only repeats the access$100 call. Creation adds nothing, and destruction defers to the
 * interface's default.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;

import com.lorlatro.utils.SimpleActivityCallbacks;
import com.vk.navigation.NavigationDelegateBottom;

// Each method is a state machine: the switch is keyed by the hash of the current state string.
class ColoredNavbarModule$1 implements SimpleActivityCallbacks {
    /**
     * Set once by the constructor and read only in started, where it is copied into a local so the
     * queued Runnable can use it after the callback returns.
     */
    final NavigationDelegateBottom val$navigationDelegateBottom;

    /**
     * The delegate comes from whoever builds this callback; nothing here checks it for null, so a
     * null value would reach access$200 unchanged.
     */
    ColoredNavbarModule$1(NavigationDelegateBottom navigationDelegateBottom) {
        this.val$navigationDelegateBottom = navigationDelegateBottom;
    }

    /**
     * The Configuration argument is never read; the method only schedules
     * onConfigurationChangedDelayed and returns.
     */
    @Override
    public void configurationChanged(Configuration configuration) {
        String str = "\u06e4\u06eb\u06d9\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06e6\u06df\u06e5\u06df\u06e1\u06e5\u06df\u06e1\u06ec\u06df\u06e6";
        while (true) {
            // The string's hashCode is XORed with four constants to pick a case. A case that
            // reassigns str and continues moves to another state, and the loop ends only through
            // the case that returns.
            switch (str.hashCode() ^ 0xc0 ^ 0xcf ^ 0x1c8 ^ 0x5a030b48) {
                case -1877793892:
                    str = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06e1\u06db\u06e1\u06e8\u06d6\u06e8\u06e0\u06e2\u06d9\u06eb\u06eb\u06e7\u06e7\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06e8\u06d9\u06dc\u06e2\u06d9\u06d9\u06e4\u06e2\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -1843382517:
                    // The lambda does not run inside this callback; the handler runs it after a
                    // delay of at least 100 ms.
                    Handler handler = ColoredNavbarModule.access$000();
                    handler.postDelayed(() -> ColoredNavbarModule$1.onConfigurationChangedDelayed(), 100L);
                    str = "\u06ec\u06e0\u06dc\u06d8\u06eb\u06e7\u06e0\u06dc\u06d7\u06ec\u06dc\u06e5\u06d6\u06d7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e0\u06d7\u06db\u06da\u06e7\u06e1\u06e8\u06d8\u06e6\u06d9\u06e7\u06d8\u06db";
                    continue;
                case 1996845146:
                    str = "\u06e6\u06e0\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06dc\u06da\u06e7\u06e1\u06e0\u06e8\u06e0\u06e2\u06dc\u06eb\u06df\u06d7\u06e4\u06d6\u06ec\u06e4\u06d7\u06e1\u06e1\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case -1331586081:
                    // Ends the callback; any work it posted is still pending on the handler.
                    return;
            }
        }
    }

    /**
     * The work runs after the delay, not now, so nothing here depends on the activity's views
     * being ready yet.
     */
    @Override
    public void started(Activity activity) {
        String str = "\u06dc\u06db\u06d6\u06d8\u06e4\u06df\u06df\u06e0\u06dc\u06e6\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e2\u06e6\u06d8\u06e1\u06da\u06df\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06d7\u06df\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x23b ^ 0x11f ^ 0xcd ^ 0xe4ba7329) {
                case -605068722:
                    // The same handler source is used as in configurationChanged, so posts from
                    // both callbacks go into one queue.
                    Handler handler = ColoredNavbarModule.access$000();
                    // Final locals give the anonymous Runnable stable copies of the field and the
                    // parameter, which it needs because it runs after started has returned.
                    final NavigationDelegateBottom navigationDelegateBottom = this.val$navigationDelegateBottom;
                    final Activity activity2 = activity;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // Passes the activity captured at start time, while onStartedDelayed
                            // also looks up the current activity separately.
                            ColoredNavbarModule$1.onStartedDelayed(navigationDelegateBottom, activity2);
                        }
                    }, 100L);
                    str = "\u06e6\u06ec\u06db\u06d8\u06e0\u06db\u06e7\u06dc\u06db\u06df\u06df\u06e1\u06db\u06e6\u06d6\u06e4\u06d6\u06e5\u06d8\u06e0\u06e5\u06e8\u06e0\u06db\u06ec\u06eb\u06e0\u06e6\u06db\u06df\u06e8";
                    continue;
                case 628352891:
                    str = "\u06e0\u06d9\u06e6\u06db\u06da\u06d6\u06d6\u06d6\u06d6\u06e0\u06e4\u06eb\u06e7\u06db\u06d7\u06e7\u06d6\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06e6\u06e2\u06d9\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06eb\u06e8\u06d8\u06e8\u06dc\u06e0\u06e4\u06ec\u06d6\u06d6\u06e2\u06d9\u06d6\u06e6\u06e6\u06e0\u06e2\u06db";
                    continue;
                case 1606995480:
                    // Leaving here never cancels the posted Runnable; it still fires after the
                    // delay.
                    return;
                case -430791059:
                    str = "\u06e7\u06d6\u06e7\u06e6\u06dc\u06e0\u06e6\u06db\u06e1\u06e7\u06db\u06d7\u06e1\u06e4\u06e8\u06da\u06e1\u06da\u06eb\u06e4\u06e6\u06d9\u06e4\u06db\u06db\u06e4\u06e8\u06da\u06d9\u06d7\u06e5\u06db\u06eb\u06e6\u06e0\u06db\u06df\u06d6\u06d8\u06db\u06eb\u06e1\u06e2\u06db\u06e8\u06d8\u06d8\u06d6\u06e4";
                    continue;
            }
        }
    }

    /**
     * Takes both the delegate and the started activity. Its access$100 call uses the activity that
     * ActivityLifecycleCallbacksModule reports when the delay ends, which need not be the one
     * passed in.
     */
    static void onStartedDelayed(NavigationDelegateBottom navigationDelegateBottom, Activity activity) {
        String str = "\u06d9\u06d6\u06e7\u06ec\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06e0\u06db\u06da\u06d6\u06e2\u06e0\u06e8\u06da\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x140 ^ 0x336 ^ 0x353 ^ 0x4e4c2e6b) {
                case -1279318424:
                    // The current activity is looked up at run time, not at posting time.
                    ColoredNavbarModule.access$100(ActivityLifecycleCallbacksModule.currentActivity());
                    str = "\u06da\u06df\u06d6\u06d8\u06e7\u06df\u06eb\u06e8\u06e2\u06e1\u06e8\u06e0\u06d7\u06e1\u06e1\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06d7\u06dc\u06df\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06e1\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06e8\u06e1";
                    // Inside a switch within while(true), break leaves only the switch, so the
                    // loop goes around again just as continue does in the other methods.
                    break;
                case -698020895:
                    str = "\u06e8\u06d7\u06d6\u06e7\u06dc\u06e8\u06e4\u06df\u06eb\u06e7\u06dc\u06eb\u06e7\u06ec\u06df\u06db\u06e2\u06e7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d8\u06e2\u06e7\u06e1\u06e0\u06d7\u06e2";
                    break;
                case 326256602:
                    // The only use of the delegate; it is paired with the activity captured when
                    // started was called.
                    ColoredNavbarModule.access$200(navigationDelegateBottom, activity);
                    str = "\u06e4\u06da\u06e4\u06e1\u06da\u06ec\u06db\u06df\u06df\u06d9\u06ec\u06dc\u06eb\u06da\u06d6\u06d8\u06da\u06e1\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06d8\u06e0\u06d7\u06ec\u06eb\u06da\u06d7\u06e4\u06ec\u06e1\u06da\u06df\u06e2\u06d8\u06e1\u06e7\u06e5\u06df\u06df\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06d6\u06d7\u06d6\u06e8\u06e8\u06d8";
                    break;
                case 1003083123:
                    return;
                case 1564002427:
                    str = "\u06df\u06e7\u06eb\u06ec\u06d9\u06e6\u06d8\u06df\u06d8\u06e1\u06e8\u06e5\u06e1\u06ec\u06d7\u06d9\u06e6\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06eb\u06e1\u06e0\u06e5\u06d9\u06d9\u06e4\u06e0\u06e4\u06e1\u06e2\u06db\u06d9\u06e2\u06e8\u06db\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06e6\u06db\u06df\u06d8\u06ec\u06dc";
                    break;
            }
        }
    }

    /**
     * Takes no arguments because it works only on the activity that is current when the handler
     * runs it.
     */
    static void onConfigurationChangedDelayed() {
        String str = "\u06da\u06e5\u06e0\u06e1\u06db\u06e7\u06df\u06e0\u06e0\u06e4\u06d9\u06e4\u06ec\u06df\u06da\u06ec\u06e5\u06d8\u06da\u06da\u06da\u06eb\u06d9\u06df\u06d7\u06d8\u06e7\u06d8\u06da\u06d9\u06df\u06e7\u06df\u06e8\u06e5\u06d7\u06df\u06db\u06ec\u06ec\u06e2\u06e7\u06df\u06df\u06da\u06ec\u06da\u06e2";
        while (true) {
            // Only two states exist here: one calls access$100 and one returns.
            switch (str.hashCode() ^ 0xf4 ^ 0x267 ^ 0x11d ^ 0x91b88cd0) {
                case -1365462732:
                    return;
                case -722910312:
                    // Uses the same call as onStartedDelayed, but without the access$200 step.
                    ColoredNavbarModule.access$100(ActivityLifecycleCallbacksModule.currentActivity());
                    str = "\u06da\u06e0\u06e1\u06e2\u06d7\u06e6\u06d8\u06ec\u06db\u06db\u06d9\u06e7\u06d9\u06d6\u06df\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06e4\u06df\u06e8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2";
            }
        }
    }

    /**
     * The cases only reassign str or return, so the callback has no effect beyond running the
     * loop.
     */
    @Override
    public void created(Activity activity) {
        String str = "\u06e5\u06dc\u06e6\u06d9\u06df\u06d6\u06ec\u06e8\u06d8\u06e4\u06d9\u06eb\u06e7\u06df\u06d8\u06d8\u06e7\u06dc\u06e5\u06ec\u06dc\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d9\u06d9\u06d8\u06dc\u06e0\u06e6\u06e2\u06e4\u06e0\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1cf ^ 0x2dc ^ 0x1be ^ 0x953177a0) {
                case -1775750575:
                    str = "\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06d6\u06e0\u06d6\u06e5\u06d8\u06d6\u06d9\u06e7\u06e7\u06ec\u06d6\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e8\u06eb\u06df\u06d8\u06e1\u06d8\u06db\u06d7\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06e0\u06df\u06e4\u06e5\u06d6\u06dc\u06e7\u06dc\u06da\u06e2\u06e8\u06dc\u06d7";
                    continue;
                case -256339864:
                    return;
                case 762315585:
                    str = "\u06e1\u06e7\u06e0\u06e1\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e1\u06e7\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06db\u06e0\u06df\u06e5\u06e7\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Performs whatever the interface's default destroyed does; this callback adds nothing of its
     * own.
     */
    @Override
    public void destroyed(Activity activity) {
        String str = "\u06e0\u06df\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06df\u06e7\u06d8\u06eb\u06e4\u06d6\u06e8\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06e7\u06ec\u06e2\u06e5\u06e8\u06e5\u06e4\u06d8\u06dc\u06e8\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0x242 ^ 0x87 ^ 0xcb8a6b1f) {
                case -1129383773:
                    str = "\u06e2\u06df\u06e6\u06e6\u06e4\u06e4\u06d7\u06e6\u06e4\u06e6\u06df\u06e0\u06e2\u06d6\u06e4\u06e2\u06da\u06db\u06d9\u06ec\u06e4\u06db\u06e1\u06e4\u06e7\u06d6\u06d7\u06da\u06e5\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06da\u06e6";
                    continue;
                case -525310731:
                    str = "\u06e6\u06e0\u06e0\u06e7\u06e7\u06db\u06dc\u06dc\u06e2\u06d6\u06e5\u06d9\u06e4\u06e6\u06e0\u06e6\u06d8\u06e5\u06d8\u06eb\u06df\u06ec\u06d9\u06dc\u06dc\u06e7\u06ec\u06dc\u06d8\u06df\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 1882512385:
                    return;
                case 362162078:
                    // The interface-qualified super call reaches SimpleActivityCallbacks' default
                    // method, since this class has no superclass implementation of it.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    str = "\u06da\u06db\u06d6\u06eb\u06e6\u06e7\u06ec\u06e7\u06e7\u06e8\u06db\u06e8\u06d8\u06e5\u06e5\u06e1\u06e6\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06e1\u06e5\u06da\u06e8\u06e6\u06ec\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06eb\u06d7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d6\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }
}
