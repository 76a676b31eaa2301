/*
 * Activity-callback object that InfoDialogModule.setup registers. Its created method hands each
 * activity it receives to showFirstLaunchDialog. configurationChanged, destroyed and started only
 * call the SimpleActivityCallbacks default methods through super, so their only effect is the
 * interface's default behaviour. One instance is built in the static initializer and shared as
 * INSTANCE; it holds no fields, so the same object can serve every activity.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;

public final class FirstLaunchCallbacks implements SimpleActivityCallbacks {
    /**
     * Set by the static block below and read by setup. The private constructor makes this the only
     * instance reachable from outside.
     */
    public static FirstLaunchCallbacks INSTANCE;

    private FirstLaunchCallbacks() {
    }

    static {
        // The initializer loop exits through break. The case break leaves the switch, and the
        // trailing break leaves the while.
        String state = "\u06e7\u06e0\u06e7\u06da\u06d7\u06eb\u06d8\u06e2\u06d8\u06d8\u06e1\u06e7\u06d7\u06e7\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06d7\u06da\u06e5\u06e2\u06e1\u06e5\u06e5\u06e0\u06db\u06e4\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x238 ^ 0x382 ^ 0x14ca941f) {
                case -1193148510:
                    // Ends the switch; the break after the switch then ends the loop.
                    break;
                case 1747113434:
                    // Creates the shared instance before any caller can read INSTANCE.
                    INSTANCE = new FirstLaunchCallbacks();
                    state = "\u06dc\u06e8\u06d6\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06e7\u06dc\u06e2\u06dc\u06e4\u06d7\u06e6\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06ec\u06d6\u06e2\u06d7\u06df\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case break, because every other case continues.
            break;
        }
    }

    @Override
    public void configurationChanged(Configuration newConfig) {
        String state = "\u06e2\u06dc\u06da\u06d9\u06e5\u06e6\u06e8\u06e4\u06e7\u06da\u06e6\u06e2\u06e8\u06d8\u06df\u06ec\u06e1\u06df\u06dc\u06db\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e7\u06da\u06db\u06dc\u06ec\u06e5\u06d8\u06dc\u06e0\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x18 ^ 0x1ea ^ 0x89276303) {
                case -1206669941:
                    state = "\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1\u06eb\u06e7\u06e5\u06d8\u06dc\u06e4\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06e6\u06e4\u06e8\u06d6\u06e2\u06e1\u06e4\u06dc\u06ec\u06db\u06dc\u06d6\u06e2\u06d8\u06d8\u06da\u06db\u06e4\u06d6\u06e2\u06e7";
                    continue;
                case 358686127:
                    // The explicit super call is needed to reach the default method from inside
                    // the override.
                    SimpleActivityCallbacks.super.configurationChanged(newConfig);
                    state = "\u06d9\u06e8\u06e5\u06dc\u06db\u06e1\u06d6\u06e5\u06e7\u06e0\u06d7\u06e7\u06eb\u06d9\u06dc\u06dc\u06d9\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db\u06df\u06e5\u06e1\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06e7\u06e0\u06da\u06ec\u06d8\u06db\u06df\u06e7\u06ec\u06db\u06db\u06e5\u06df\u06db\u06d8";
                    continue;
                case 547668020:
                    state = "\u06e8\u06e6\u06d9\u06dc\u06e5\u06e2\u06d6\u06e5\u06e5\u06e1\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06da\u06d8\u06e7\u06d9\u06da\u06e6\u06e6\u06e5\u06db\u06e1\u06d7\u06e6\u06eb\u06e8\u06db\u06da\u06e2\u06ec\u06d9\u06e1\u06e1\u06d8\u06d9\u06dc\u06db\u06e6\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06dc\u06da";
                    continue;
                case 649579004:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void created(Activity activity) {
        String state = "\u06dc\u06e4\u06e7\u06e6\u06db\u06e8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06e6\u06e0\u06da\u06e6\u06d8\u06db\u06d7\u06d6\u06e1\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e7\u06dc\u06eb\u06db\u06d9\u06db\u06d6\u06dc\u06d8\u06e4\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x163 ^ 0x97 ^ 0x1f0aca21) {
                case -799232933:
                    // Hands over the activity as received. showFirstLaunchDialog uses it for the
                    // class-name test, as the dialog's context, and as the activity stored in the
                    // settings and FAQ listeners.
                    InfoDialogModule.showFirstLaunchDialog(activity);
                    state = "\u06e7\u06e8\u06e1\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06d9\u06ec\u06d9\u06e4\u06d7\u06e6\u06da\u06e5\u06df\u06d6\u06d6\u06e7\u06db\u06d8\u06e1\u06d6\u06da\u06d9";
                    continue;
                case -227160780:
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06e6\u06e5\u06d8\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06d9\u06d7\u06ec\u06d6\u06e8\u06d6\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06ec\u06e4\u06e2\u06dc\u06eb\u06dc\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 200109864:
                    state = "\u06e5\u06db\u06dc\u06d7\u06e4\u06e6\u06eb\u06e7\u06df\u06df\u06e1\u06d8\u06d7\u06d9\u06e1\u06d9\u06d6\u06db\u06da\u06e4\u06dc\u06e0\u06e6\u06e8\u06d8\u06e6\u06e0\u06df\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06e1\u06d6\u06d8\u06d7\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 1445328048:
                    // The only exit from the created loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyed(Activity activity) {
        String state = "\u06e5\u06e8\u06e0\u06e2\u06da\u06e5\u06d8\u06da\u06d7\u06e4\u06e5\u06e1\u06e2\u06d7\u06df\u06ec\u06d8\u06e6\u06e8\u06e5\u06e2\u06dc\u06e8\u06e6\u06d9\u06da\u06eb\u06d6\u06e6\u06ec\u06e5\u06d7\u06e0\u06dc\u06e1\u06d8\u06e5\u06e1\u06e2\u06e2\u06e4\u06d9\u06e6\u06d8\u06e6\u06e4\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x3b5 ^ 0x216 ^ 0x45598d86) {
                case -1410877646:
                    state = "\u06ec\u06eb\u06e2\u06e6\u06db\u06db\u06e7\u06e1\u06dc\u06d8\u06e0\u06e2\u06e2\u06db\u06e0\u06e8\u06e4\u06db\u06e4\u06e4\u06d7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06e8\u06df\u06d8\u06e0\u06d6\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06db\u06da\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case 1622561396:
                    state = "\u06d8\u06e8\u06d6\u06d8\u06dc\u06e5\u06da\u06d8\u06e7\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06e1\u06e8\u06db\u06eb\u06dc\u06e0\u06d8\u06dc\u06eb\u06e2\u06ec\u06e8\u06db\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06d7\u06e5\u06da\u06dc\u06da\u06e1\u06e5\u06df";
                    continue;
                case 1962158958:
                    // Calls the SimpleActivityCallbacks default method with the destroyed
                    // activity.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    state = "\u06d7\u06d6\u06db\u06df\u06eb\u06d7\u06dc\u06e1\u06e2\u06e5\u06d9\u06d6\u06d8\u06e6\u06e8\u06e2\u06e0\u06da\u06d7\u06e7\u06da\u06e6\u06d8\u06d6\u06ec\u06d8\u06da\u06e5\u06d6\u06df\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 2135202964:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void started(Activity activity) {
        String state = "\u06d7\u06d9\u06d9\u06ec\u06e0\u06e2\u06d9\u06df\u06d7\u06eb\u06e2\u06e7\u06e6\u06db\u06d6\u06e4\u06df\u06eb\u06e0\u06d7\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06d8\u06d7\u06e4\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x209 ^ 0x4c ^ 0x2f9965d1) {
                case -2076041101:
                    // Calls the SimpleActivityCallbacks default method with the started activity.
                    SimpleActivityCallbacks.super.started(activity);
                    state = "\u06e1\u06e1\u06e5\u06d6\u06db\u06e4\u06e2\u06ec\u06da\u06eb\u06dc\u06e4\u06e5\u06eb\u06d6\u06dc\u06e6\u06e1\u06df\u06e7\u06e6\u06d8\u06e0\u06e0\u06e2\u06d9\u06e8\u06d9\u06d8\u06e6\u06d7\u06d9\u06e0\u06e6\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -1573466073:
                    state = "\u06d7\u06d6\u06d9\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2\u06df\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d7\u06eb\u06d6\u06d8\u06dc\u06e6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e5\u06d9\u06ec\u06dc\u06dc\u06d8\u06e2\u06e6\u06d7\u06e4\u06d8\u06d6\u06d8\u06ec\u06e7\u06df\u06d9\u06e4\u06db";
                    continue;
                case -1001845230:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e2\u06eb\u06da\u06e7\u06e2\u06d9\u06e0\u06e6\u06e6\u06df\u06d6\u06e8\u06eb\u06db\u06d6\u06e1\u06e8\u06db\u06ec\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06e4";
                    continue;
                case 701898909:
                    return;
                default:
                    continue;
            }
        }
    }
}
