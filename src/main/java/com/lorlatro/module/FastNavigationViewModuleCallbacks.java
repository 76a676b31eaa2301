/*
 * Supplies one shared set of activity lifecycle callbacks for the fast navigation view module. The
 * static block assigns INSTANCE from a state loop whose constructing case is the only use of the
 * private constructor. created() hands the activity to FastNavigationViewModule._lambda$setup$1,
 * while configurationChanged, destroyed and started call only the SimpleActivityCallbacks default
 * methods. Every method runs the same kind of loop: the state string's hash, XORed with constants
 * chosen per method, selects a case that may act, assigns the next state and continues until a
 * returning case matches.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;

/**
 * FastNavigationView callbacks
 */
public final class FastNavigationViewModuleCallbacks implements SimpleActivityCallbacks {

    /**
     * The private constructor makes this the only way to get the callbacks, so every registration
     * shares one object that holds no instance fields.
     */
    public static final FastNavigationViewModuleCallbacks INSTANCE;

    static {
        // Each state string's hash selects the next step; the loop ends on the terminal state.
        FastNavigationViewModuleCallbacks instance = null;
        // instance starts as null and is copied to INSTANCE only after the loop ends, so INSTANCE
        // stays null unless the constructing case has run by then.
        String state = "\u06d6\u06e8\u06e2\u06d6\u06d6\u06ec\u06e4\u06ec\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06da\u06df\u06e1\u06eb\u06d6\u06d8\u06d7\u06e1\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06eb\u06e4\u06eb\u06dc\u06d7\u06ec\u06d7";

        while(true) {
            // The per-method constants mean the same state string would reach a different case, or
            // none, in another method.
            switch(state.hashCode() ^ 0xaa ^ 0x15a ^ 0xcb ^ 0x47abd68e) {
                case -642520404:
                    instance = new FastNavigationViewModuleCallbacks();
                    state = "\u06e4\u06e5\u06e1\u06d9\u06eb\u06e6\u06d8\u06d9\u06df\u06db\u06e7\u06d6\u06e8\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06db\u06e8\u06d8\u06ec\u06d8\u06e7\u06db\u06d9\u06e2\u06d9\u06d6\u06e5\u06e2";
                    continue;
                case 2110320979:
                    break;
                default:
                    continue;
            }
            // Reached only through the break in the terminal case, because every other case
            // continues. It leaves the while loop, which the switch's own break cannot do.
            break;
        }
        // Assigned once after the loop, because a static final field must be definitely assigned
        // exactly once in the initializer.
        INSTANCE = instance;
    }

    /**
     * Private, so the static block is the only place an instance is created.
     */
    private FastNavigationViewModuleCallbacks() {
    }

    /**
     * Adds no behaviour of its own: the loop's only acting case forwards the new configuration to
     * the interface default.
     */
    @Override
    public void configurationChanged(Configuration newConfig) {
        String state = "\u06d9\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06db\u06e0\u06e4\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06e1\u06db\u06e1\u06ec\u06ec\u06e0\u06e2\u06e8\u06da\u06d8\u06e4\u06da\u06ec\u06e4\u06ec\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06d8\u06e2\u06d6\u06e7\u06d7\u06db\u06df\u06e2\u06ec\u06d8\u06da\u06d8\u06e2\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x14c ^ 0x32f ^ 0x238 ^ 0x87a6aa68) {
                case -2143358509:
                    // The Interface.super form selects the default body in
                    // SimpleActivityCallbacks. A plain configurationChanged call would re-enter
                    // this override.
                    SimpleActivityCallbacks.super.configurationChanged(newConfig);
                    state = "\u06e0\u06e1\u06d7\u06df\u06e1\u06e2\u06e4\u06d8\u06df\u06e1\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06dc\u06e1\u06e7\u06e8\u06dc\u06e1\u06db\u06e6";
                    continue;
                case -469174294:
                    // Cases like this one only replace state and do no work.
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e1\u06eb\u06e5\u06e1\u06eb\u06e0\u06dc\u06e4\u06e4\u06ec\u06d8\u06e7\u06df\u06e7\u06ec\u06e2\u06ec\u06da\u06e2\u06d7\u06ec\u06e4\u06dc\u06dc\u06ec\u06d9\u06e8\u06e4\u06e6\u06d6\u06e7\u06df";
                    continue;
                case -378017291:
                    state = "\u06e4\u06db\u06e8\u06da\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06ec\u06da\u06eb\u06e6\u06ec\u06dc\u06da\u06ec\u06d6\u06d7\u06e4\u06e8\u06ec\u06e2\u06e5\u06e5\u06eb\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06db\u06ec\u06d6\u06e7\u06e7\u06eb\u06e2\u06e6\u06d8\u06e6\u06ec\u06d6";
                    continue;
                case 1417593923:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other overrides, this one never calls the interface default. Its acting case
     * passes the activity to FastNavigationViewModule._lambda$setup$1, so any work done on
     * creation lives there.
     */
    @Override
    public final void created(Activity activity) {
        String state = "\u06e2\u06eb\u06e2\u06da\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06db\u06e7\u06e5\u06e0\u06da\u06e0\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e5\u06db\u06d8\u06eb\u06e1\u06e6\u06d6\u06db\u06e7\u06e4\u06dc\u06e6\u06ec\u06e5\u06d9";

        while(true) {
            switch(state.hashCode() ^ 0x160 ^ 0x3b4 ^ 0x25e ^ 0xd5a83865) {
                case -1857661228:
                    FastNavigationViewModule._lambda$setup$1(activity);
                    state = "\u06e0\u06d6\u06df\u06d8\u06db\u06e4\u06eb\u06df\u06e2\u06e7\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e7\u06d8\u06eb\u06e2\u06d9\u06d9\u06d8\u06df\u06d6\u06df\u06da\u06d8\u06e0\u06e7\u06db\u06e8";
                    continue;
                case -1347301650:
                    state = "\u06e6\u06df\u06e2\u06e0\u06df\u06dc\u06d8\u06df\u06e4\u06e4\u06eb\u06eb\u06e8\u06df\u06d8\u06da\u06d8\u06df\u06e8\u06db\u06d6\u06e4\u06e0\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06eb\u06d7";
                    continue;
                case -606844507:
                    state = "\u06e6\u06e0\u06d8\u06e2\u06d9\u06dc\u06d6\u06eb\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06df\u06da\u06d6\u06db\u06e2\u06e6\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06dc\u06eb\u06e1\u06d8\u06df\u06d8\u06da\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 1167487463:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the SimpleActivityCallbacks default, so this class adds no teardown of its own.
     */
    @Override
    public void destroyed(Activity activity) {
        String state = "\u06ec\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06da\u06d9\u06e1\u06eb\u06e6\u06e8\u06e1\u06e1\u06e8\u06d9\u06d8\u06eb\u06e8\u06e0\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06e8\u06da\u06df\u06e8\u06e1\u06e7\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x198 ^ 0x28c ^ 0x268 ^ 0x408fc931) {
                case -985546197:
                    state = "\u06e0\u06d9\u06d9\u06e6\u06e4\u06d6\u06d7\u06e5\u06df\u06ec\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06db\u06eb\u06d6\u06d8\u06e5\u06e6\u06df\u06dc\u06d7\u06e2\u06df\u06eb\u06ec\u06d7\u06e5\u06e7\u06d8\u06df\u06e8\u06d7\u06df\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06db\u06e8\u06e0\u06e2\u06df\u06df\u06e6\u06d8\u06d9\u06d8\u06dc";
                    continue;
                case 249182858:
                    // Uses the super form, as in configurationChanged, so the call does not
                    // recurse into this override.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    state = "\u06d6\u06da\u06e4\u06da\u06d9\u06e1\u06e8\u06e2\u06d6\u06d8\u06e5\u06df\u06ec\u06db\u06da\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e8\u06ec\u06eb\u06df\u06e1\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06d8\u06df\u06e4";
                    continue;
                case 732554019:
                    return;
                case 1217687571:
                    state = "\u06e4\u06d6\u06db\u06d8\u06e6\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06e2\u06e6\u06d6\u06d6\u06e7\u06e7\u06eb\u06e8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e4\u06e5\u06dc\u06db\u06e5\u06d8\u06ec\u06df\u06e0\u06eb\u06e8\u06db\u06e5\u06e1\u06da\u06d8\u06d9\u06df\u06eb\u06df\u06df\u06d9\u06d9\u06ec\u06df\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like destroyed, its only effect is the interface default started call, reached through this
     * method's own constants and state strings.
     */
    @Override
    public void started(Activity activity) {
        String state = "\u06da\u06e7\u06d6\u06e1\u06d9\u06ec\u06da\u06e4\u06d7\u06db\u06d9\u06e1\u06d7\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06e2\u06da\u06ec\u06df\u06df\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06d7\u06e0\u06e5\u06ec\u06e2\u06e1\u06eb\u06ec\u06dc\u06dc\u06df\u06e0\u06d9\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x136 ^ 0x2bb ^ 0x117 ^ 0x180c18d2) {
                case -961889469:
                    return;
                case 22140794:
                    state = "\u06ec\u06e1\u06e0\u06d7\u06e1\u06e6\u06dc\u06db\u06e8\u06d8\u06df\u06e6\u06d6\u06d7\u06dc\u06e7\u06d8\u06e1\u06d6\u06d8\u06e6\u06d6\u06e4\u06e6\u06da\u06e1\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06d8\u06df\u06e5\u06e1\u06e7\u06d6\u06da\u06db\u06db\u06e4\u06ec\u06e6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d8";
                    continue;
                case 186433796:
                    state = "\u06d9\u06d8\u06d7\u06e5\u06eb\u06d9\u06d8\u06df\u06ec\u06e2\u06e7\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06d8\u06ec\u06e2\u06d6\u06d6\u06d7\u06d7\u06d9\u06e6\u06e4\u06d6\u06e0\u06e1\u06d6\u06e0\u06da\u06dc\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06eb\u06dc\u06e7";
                    continue;
                case 759072626:
                    SimpleActivityCallbacks.super.started(activity);
                    state = "\u06d7\u06db\u06e7\u06eb\u06e6\u06e2\u06e0\u06d7\u06d7\u06e7\u06d8\u06d9\u06e6\u06e0\u06e2\u06d7\u06e6\u06e5\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec\u06d6\u06df\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06dc\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06d9\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
