/*
 * Adapts Activity lifecycle events for the Monet module through one shared SimpleActivityCallbacks
 * object, exposed as INSTANCE. Each callback runs a loop that hashes a local state string, masks
 * the hash and switches on the result. In each loop one case does the real work, other cases only
 * swap in a new state string, and a returning case ends the call. In created the real work hands
 * the activity to MonetModule.handleActivityCreated, while configurationChanged, destroyed and
 * started delegate to the interface's default methods. No state besides INSTANCE is shared, so the
 * callbacks need no particular call order.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;

public final class MonetModuleActivityCallbacks implements SimpleActivityCallbacks {
    /**
     * Built by the static block below, and the private constructor means this is the only object
     * of the class in the shown code.
     */
    public static final MonetModuleActivityCallbacks INSTANCE;

    @Override // com.lorlatro.utils.SimpleActivityCallbacks
    public void configurationChanged(Configuration configuration) {
        // Initial state; the switch reads this string only through its hashCode, so the string
        // serves purely as a hash key.
        String str = "\u06e6\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06da\u06e1\u06eb\u06d9\u06db\u06db\u06da\u06d8\u06d8\u06eb\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06d9\u06d7\u06da\u06da\u06d6\u06e0\u06ec\u06e4\u06d7\u06d8\u06eb\u06e4\u06ec\u06da\u06da\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06e6\u06d9\u06df\u06e2\u06dc\u06d8";
        while (true) {
            // The four XORs fold into one fixed mask on the hash, so each case label matches
            // exactly one hash value, and any other value falls to default.
            switch ((((str.hashCode() ^ 359) ^ 233) ^ 467) ^ 1455899574) {
                // A state that only moves on: it replaces str and breaks out of the switch, and
                // the while loop then re-enters with the new hash.
                case -1850427979:
                    str = "\u06e7\u06e2\u06e0\u06e6\u06dc\u06d6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e8\u06d6\u06e5\u06e7\u06e7\u06e7\u06d8\u06d6\u06e0\u06dc\u06eb\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06d6\u06da\u06d7\u06e7\u06e7\u06ec\u06e0\u06d7\u06dc\u06d8\u06dc\u06e8\u06e2\u06e4\u06d7\u06eb\u06eb\u06da\u06d9\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06e0\u06e7\u06dc\u06d8";
                    break;
                case -707044734:
                    str = "\u06dc\u06d9\u06e4\u06db\u06d8\u06d8\u06d6\u06e2\u06ec\u06ec\u06d8\u06d6\u06d8\u06e1\u06eb\u06e7\u06d7\u06d8\u06e8\u06d8\u06e8\u06eb\u06da\u06e2\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06ec\u06d9\u06e4\u06e8\u06e7\u06da\u06da\u06d8\u06e8\u06eb\u06e5\u06e8\u06d8\u06eb\u06eb\u06eb";
                    break;
                case -702437181:
                    // The only way out of this loop, and no value is produced.
                    return;
                case 923670092:
                    // The X.super syntax runs the default configurationChanged declared in
                    // SimpleActivityCallbacks, because this class adds no behaviour of its own
                    // here. Afterwards str advances so a later pass can reach another case.
                    SimpleActivityCallbacks.super.configurationChanged(configuration);
                    str = "\u06e1\u06da\u06df\u06e0\u06e6\u06da\u06eb\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06db\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06e8\u06e2\u06d9\u06d6\u06e1\u06e4\u06dc\u06e6\u06d8\u06e7\u06d6\u06e5\u06dc\u06eb\u06ec\u06da\u06ec\u06e6\u06d8";
                    break;
                // default leaves str unchanged, so the next pass computes the same hash again.
                default:
                    break;
            }
        }
    }

    /**
     * Private, so INSTANCE stays the only object of this class created in the shown code.
     */
    private MonetModuleActivityCallbacks() {
    }

    static {
        // Starts as null and holds the new object once the constructing case has run. Whatever it
        // holds when the loop exits becomes INSTANCE.
        MonetModuleActivityCallbacks instance = null;
        String str = "\u06d6\u06dc\u06d7\u06df\u06e0\u06df\u06d7\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06d6\u06dc\u06e8\u06e5\u06e7\u06e5\u06e8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06ec\u06d7";
        // Steps through hash-keyed states until the instance has been created
        while (true) {
            switch ((((str.hashCode() ^ 639) ^ 412) ^ 320) ^ -376834721) {
                case 1123397055:
                    // This break leaves only the switch. Control then reaches the break after the
                    // switch, which is the loop's sole exit.
                    break;
                case 1761710266:
                    instance = new MonetModuleActivityCallbacks();
                    str = "\u06d7\u06df\u06e5\u06e5\u06e8\u06e6\u06e7\u06e5\u06e6\u06e5\u06e8\u06e8\u06da\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0\u06d7\u06d6\u06e6\u06d8\u06e0\u06e5\u06e8\u06df\u06e4\u06e0\u06e4\u06dc\u06e5\u06e8\u06e6\u06ec\u06d7\u06d7\u06df\u06d7\u06df\u06da\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06d9\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    // continue skips the loop-ending break below and goes straight to the next
                    // hash check.
                    continue;
                default:
                    continue;
            }
            // Reached only from the case whose break ends the switch, because every other path
            // continues first.
            break;
        }
        // Assigning the static final field once, after the loop, satisfies Java's
        // definite-assignment rule for INSTANCE.
        INSTANCE = instance;
    }

    @Override // com.lorlatro.utils.SimpleActivityCallbacks
    public final void created(Activity activity) {
        String str = "\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06ec\u06e4\u06d7\u06e6\u06d9\u06ec\u06da\u06dc\u06e6\u06d8\u06e2\u06e5\u06e7\u06e5\u06d7\u06d8\u06e2\u06e5\u06d7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d6\u06e5";
        while (true) {
            // Uses the same masked-hash dispatch as configurationChanged, but with its own mask
            // constants and case labels.
            switch ((((str.hashCode() ^ 664) ^ 562) ^ 571) ^ -1712163580) {
                case -1862924647:
                    str = "\u06e2\u06d8\u06e5\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06df\u06ec\u06da\u06da\u06e8\u06e5\u06e0\u06e2\u06e6\u06e7\u06e8\u06e1\u06d6\u06e0\u06e7\u06e5\u06e4\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06d6\u06d6\u06d7\u06e5\u06e8\u06d8";
                    break;
                case -1424284893:
                    return;
                case -1091505574:
                    str = "\u06d9\u06df\u06e2\u06da\u06ec\u06df\u06df\u06e1\u06e5\u06eb\u06e1\u06e0\u06e4\u06eb\u06e7\u06e0\u06ec\u06e1\u06e8\u06e7\u06e8\u06e8\u06e4\u06ec\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06d7";
                    break;
                case -1037377729:
                    // Hands the activity to MonetModule.handleActivityCreated, which is the only
                    // effect created has besides moving to the next state.
                    MonetModule.handleActivityCreated(activity);
                    str = "\u06e6\u06e5\u06e8\u06e6\u06d8\u06e6\u06dc\u06df\u06e0\u06e6\u06d8\u06e2\u06d9\u06eb\u06e6\u06e7\u06e7\u06e2\u06e2\u06e0\u06e5\u06eb\u06dc\u06d8\u06e5\u06eb\u06e1\u06df\u06e5\u06dc\u06eb\u06e7\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06d6\u06e6\u06d6\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.lorlatro.utils.SimpleActivityCallbacks
    public void destroyed(Activity activity) {
        String str = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06d7\u06e2\u06e7\u06dc\u06e5\u06d6\u06e2\u06e4\u06e6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e2\u06e0\u06e8\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06db\u06d8\u06db\u06db\u06e7\u06d7\u06d9\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 857) ^ 466) ^ 693) ^ -1050404832) {
                case -825803331:
                    str = "\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06da\u06d7\u06df\u06d8\u06e0\u06df\u06e7\u06d6\u06e4\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
                    break;
                case 1175087142:
                    return;
                case 1272777082:
                    str = "\u06eb\u06d8\u06e5\u06e8\u06e5\u06d6\u06df\u06e7\u06db\u06d6\u06d7\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06e8\u06db\u06d9\u06ec\u06e6\u06ec\u06da\u06e8\u06d6\u06df\u06e6\u06db\u06e8\u06e6\u06d8\u06e8\u06df\u06da\u06dc\u06db\u06d9\u06e2\u06d8\u06e4\u06db\u06d9\u06e4";
                    break;
                case 1787974963:
                    // Delegates to the interface's default destroyed, then advances the state.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    str = "\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06e6\u06d7\u06e1\u06d7\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06eb\u06d9\u06dc\u06db\u06da\u06e1\u06e8\u06e8\u06d9\u06dc\u06d9\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e4\u06da\u06d6\u06ec\u06eb\u06e1\u06d8\u06d7\u06e5\u06d6\u06d9\u06db\u06e1\u06d9\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.lorlatro.utils.SimpleActivityCallbacks
    public void started(Activity activity) {
        String str = "\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d6\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06e6\u06da\u06e7\u06db\u06d9\u06e1\u06da\u06d7\u06d6\u06eb\u06d7\u06ec\u06e2\u06ec\u06ec\u06e7\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 462) ^ 648) ^ 719) ^ -465617783) {
                case 522394616:
                    str = "\u06dc\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06d6\u06e2\u06d8\u06e7\u06df\u06d6\u06d6\u06df\u06eb\u06e5\u06e8\u06e6\u06da\u06e6\u06db\u06e4\u06e1\u06d9\u06e5\u06dc\u06e0\u06e0\u06df\u06e4\u06eb\u06eb\u06e5\u06d6\u06e2\u06ec\u06d7\u06e4\u06d9\u06e1\u06ec\u06e4\u06d7\u06e8";
                    break;
                case 1137246817:
                    // Delegates to the interface's default started; the other cases only change
                    // state or return.
                    SimpleActivityCallbacks.super.started(activity);
                    str = "\u06d7\u06ec\u06db\u06d9\u06db\u06e5\u06d9\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06eb\u06eb\u06e1\u06df\u06d9\u06e5\u06d8\u06e8\u06e8\u06d7\u06da\u06e8\u06e7\u06dc\u06e2\u06eb\u06e4\u06df";
                    break;
                case 1532170924:
                    return;
                case 2008349989:
                    str = "\u06e1\u06da\u06ec\u06ec\u06df\u06e7\u06ec\u06db\u06e7\u06e1\u06e7\u06e4\u06db\u06e2\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06e6\u06ec\u06e4\u06dc\u06e7\u06d6\u06d8\u06e2\u06eb\u06e4\u06d9\u06e6\u06d6\u06d8\u06dc\u06e4\u06df\u06e8\u06e5\u06dc\u06e5\u06e4\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
