/*
 * Describes one navigation entry that opens DebugTabsFragment, takes its title from the string
 * resource sett_debug and uses the type key debug. Each of the four overrides follows the same
 * pattern. A local state string is hashed, and that hash is XORed with fixed constants to pick a
 * switch case. A case either swaps in a new state and loops again, or returns a fixed value. Each
 * method has exactly one return, so its result never depends on an argument or on instance state.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;
import com.vk.debug.ui.DebugTabsFragment;

/**
 * Declares no fields, so a fresh instance carries the same data as any other.
 */
public class DebugNavigationItem extends BaseNavigationItem {
    @Override
    public Class<? extends FragmentImpl> clazz() {
        // Starting state for the dispatch loop; its hashCode, XORed with the constants on the
        // switch line, selects the first case to run.
        String state = "\u06d6\u06d9\u06d9\u06e2\u06e2\u06e7\u06df\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06eb\u06df\u06e6\u06ec\u06e6\u06d8\u06d6\u06e6\u06db\u06e4\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06e2";
        while (true) {
            // The loop is left only through the return case; the other case replaces state and
            // re-enters the switch with a new key.
            switch (state.hashCode()^0x3e2^0x72^0x253^0x3fb9927e){
                case 1583875736:
                    state=  "\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06e8\u06df\u06e0\u06e0\u06e2\u06da\u06da\u06e7\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06e5\u06d6\u06df\u06d7\u06dc\u06e4\u06df\u06e2\u06e6\u06e5\u06df\u06e4\u06ec\u06e5\u06e2";
                    continue;
                case -1824542054:
                    // This is the sole exit, so whenever clazz returns, the result is
                    // DebugTabsFragment.class.
                    return DebugTabsFragment.class;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String type) {
        String state = "\u06e2\u06dc\u06d6\u06df\u06df\u06d9\u06eb\u06df\u06db\u06e0\u06dc\u06eb\u06da\u06e5\u06e2\u06e1\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06df\u06d9\u06df\u06d9\u06d8\u06e4\u06d7\u06e4\u06d9\u06ec\u06e8\u06df\u06d8\u06e7\u06d8\u06e7\u06e7\u06da";
        while (true) {
            // The type argument is never read. Two cases only advance the state, and the one exit
            // builds the result.
            switch (state.hashCode()^0x393^0x328^0x4c^0xd7abc9e7){
                case -416942178:
                    state = "\u06e4\u06db\u06ec\u06e0\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06d9\u06db\u06e0\u06e4\u06df\u06e2\u06e2\u06e7\u06e5\u06e6\u06e0\u06df\u06d7\u06e1\u06e0\u06e1\u06d7\u06e1\u06e6\u06eb";
                    continue;
                case 64396442:
                    // A new object is made on each call, so callers never share an instance
                    // through deserialize.
                    return new DebugNavigationItem();
                case 36836397:
                    state = "\u06da\u06eb\u06ec\u06d9\u06dc\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06df\u06d6\u06e0\u06e8\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e7\u06dc\u06e8\u06df\u06d9\u06e2\u06e4\u06e5\u06d8\u06ec\u06db\u06eb\u06e1\u06e6\u06e5\u06d8\u06ec\u06e1\u06e7\u06e2\u06eb\u06e8";
                    continue;
            }
        }
    }

    @Override
    public String title() {
        String state = "\u06d6\u06d7\u06e0\u06e5\u06dc\u06d7\u06e0\u06d7\u06e0\u06e8\u06e5\u06d8\u06d9\u06dc\u06d9\u06dc\u06da\u06e7\u06d8\u06df\u06e2\u06e5\u06e0\u06df\u06db\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06df\u06df\u06da\u06eb\u06e5\u06e5\u06db\u06e4\u06e1\u06e7\u06e4\u06eb\u06d8\u06e6\u06dc";
        while (true) {
            // Same dispatch as in clazz, with a different constant chain; its one exit is the
            // resource lookup below.
            switch (state.hashCode()^0x377^0x2cb^0x355^0x19e523ab){
                case 1875473560:
                    // The title is fetched by key on every call that reaches here; the class
                    // itself caches nothing.
                    return ResourceUtils.getString("sett_debug");
                case -926692969:
                    state = "\u06e4\u06d8\u06d9\u06da\u06e7\u06e7\u06df\u06df\u06e5\u06d8\u06df\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d9\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06d6\u06e2\u06d6\u06d6\u06e6\u06db\u06e8\u06db\u06e5\u06d6\u06da\u06e4\u06e4\u06e7\u06e5";
                    continue;
            }
        }
    }

    @Override
    public String type() {
        String state = "\u06dc\u06df\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06dc\u06df\u06df\u06e0\u06e5\u06df\u06d6\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e2\u06e5\u06d7\u06d7\u06db\u06e8\u06ec\u06e6\u06d8\u06e6\u06ec\u06da\u06dc\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode()^0x343^0x33^0x15c^0x66200e0f){
                case -2068964629:
                    // Constant key debug, which differs from the docs and fave keys returned by
                    // the sibling items.
                    return "debug";
                case 602639339:
                    state = "\u06d6\u06e2\u06e1\u06dc\u06dc\u06d7\u06e7\u06e8\u06e4\u06ec\u06d9\u06dc\u06d8\u06db\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06ec\u06e0\u06df\u06db\u06d7\u06e1\u06e8\u06d8\u06d9\u06d9";
                    continue;
            }
        }
    }
}
