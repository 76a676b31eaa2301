/*
 * Gives one shared, stateless function object that turns a DockItem into its string id by passing
 * it to UIPrefs.dockItemId. UIPrefs.saveDockItems hands it to ListUtils.map to get the ids it
 * joins and stores. The static initializer builds the single instance and publishes it through
 * INSTANCE, and the private constructor keeps other classes from making more.
 */
package com.lorlatro.prefs;

import com.lorlatro.model.DockItem;
import com.lorlatro.utils.Function;

public final class DockItemIdFunction implements Function {

    /**
     * Assigned exactly once, from the static block's local variable, so it is null if that block's
     * loop ends before the constructing case has run.
     */
    public static final DockItemIdFunction INSTANCE;

    static {
        DockItemIdFunction instance = null;
        String state = "\u06ec\u06db\u06e5\u06ec\u06df\u06dc\u06d8\u06df\u06da\u06ec\u06e1\u06e5\u06e6\u06e7\u06e2\u06e6\u06d8\u06e1\u06e0\u06e4\u06e1\u06da\u06da\u06dc\u06dc\u06e6\u06d8\u06df\u06d9\u06ec\u06db\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06e4\u06e4\u06d9\u06db\u06db\u06e6\u06e4\u06e8\u06ec";
        while(true) {
            // The case key is the state string's hashCode XORed with fixed constants. The
            // constructing case moves state on and loops again, while the other listed case ends
            // the loop.
            switch(state.hashCode() ^ 0x1f1 ^ 0x189 ^ 0x1bb ^ 0xa8fa2425) {
                case -266673278:
                    instance = new DockItemIdFunction();
                    state = "\u06e8\u06d6\u06e5\u06e6\u06da\u06e0\u06e6\u06e4\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06ec\u06e1\u06da\u06ec\u06d6\u06e8\u06e6\u06e6\u06d8\u06d7\u06e0\u06ec\u06e6\u06df\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e4\u06d8\u06eb\u06da\u06d9\u06e2\u06d9\u06e8\u06d7\u06dc\u06d7\u06eb\u06db\u06d6\u06d9\u06d7\u06d6\u06e4\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 491886756:
                    // This break leaves only the switch; the break right after the switch is what
                    // exits the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishing through a local keeps INSTANCE final while still letting the loop decide when
        // the object is created.
        INSTANCE = instance;
    }

    private DockItemIdFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06eb\u06e2\u06e2\u06e5\u06e8\u06d7\u06d9\u06e6\u06e8\u06df\u06d6\u06e7\u06d8\u06e7\u06e5\u06eb\u06d8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e6\u06df\u06d6\u06d6\u06dc\u06e1\u06e0\u06e5\u06e6\u06e1\u06eb\u06d7\u06df\u06e1\u06d9\u06e0\u06d9";

        while(true) {
            switch(state.hashCode() ^ 0x142 ^ 0x22b ^ 0x27 ^ 0x62bf14e6) {
                case -1472364001:
                    return UIPrefs.dockItemId((DockItem) obj);
                case 1256909426:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06e1\u06d8\u06d7\u06db\u06df\u06e8\u06d7\u06e5\u06e0\u06eb\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06e5\u06e5\u06e4\u06d9\u06da\u06d6\u06d6";
                    continue;
                case 1723527838:
                    state = "\u06eb\u06e5\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06e5\u06e4\u06eb\u06d7\u06e1\u06eb\u06da\u06e5\u06d8\u06df\u06e0\u06e4\u06e7\u06e2\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06eb\u06e0\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
