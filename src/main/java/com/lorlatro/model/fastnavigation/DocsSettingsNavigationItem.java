/*
 * Describes a navigation entry that opens DocumentsViewFragment, with its title from the resource
 * docs and the type key docs. Every override loops over a local state string, switching on its
 * hashCode XORed with fixed constants. A case either swaps the state and continues, or returns a
 * constant. None of the methods reads an argument or a field, so each returns the same value on
 * every call.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.norveren.android.fragments.documents.DocumentsViewFragment;
import com.vk.core.fragments.FragmentImpl;

/**
 * Stateless subclass of BaseNavigationItem; its four overrides supply the fragment class, a copy,
 * the title and the key.
 */
public class DocsSettingsNavigationItem extends BaseNavigationItem {
    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06da\u06e8\u06db\u06e2\u06ec\u06e2\u06dc\u06e1\u06d8\u06e0\u06d9\u06e2\u06ec\u06d6\u06dc\u06e6\u06e1\u06ec";
        while (true) {
            // The key is the state's hash combined with four int constants; only the return case
            // ends the loop.
            switch (state.hashCode()^0x114^0xc3^0x2a7^0x620c7c41){
                case 1117888378:
                    // Sole exit of clazz, so its result is always DocumentsViewFragment.class.
                    return DocumentsViewFragment.class;
                case -1597503640:
                    state = "\u06d9\u06e8\u06e5\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06eb\u06e8\u06d6\u06db\u06dc\u06e5\u06e2\u06eb\u06dc\u06db\u06dc\u06e1\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06df\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e7\u06eb";
                    continue;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String type) {
        String state = "\u06e7\u06df\u06d9\u06e1\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06e7\u06d8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06d7\u06eb\u06e6\u06e2\u06ec\u06e8\u06dc\u06e6\u06dc\u06e8\u06dc\u06e4\u06ec\u06e0\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06df\u06e8\u06db\u06df\u06ec\u06dc\u06d8";
        while (true) {
            // Two of the three cases just replace state, so the loop may pass through several
            // states before it reaches the return.
            switch (state.hashCode()^0x18a^0x15d^0x3e^0x9ccc7685){
                case -1741092260:
                    state = "\u06da\u06e6\u06d9\u06d8\u06e6\u06e1\u06d8\u06e5\u06e2\u06e1\u06e5\u06d6\u06e5\u06d8\u06e5\u06e1\u06da\u06e0\u06db\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06da\u06db\u06e5\u06ec\u06da\u06e7\u06e7";
                    continue;
                case -448875532:
                    // The type parameter plays no part in the result; every call yields a new
                    // DocsSettingsNavigationItem.
                    return new DocsSettingsNavigationItem();
                case -2119419211:
                    state = "\u06e1\u06eb\u06e6\u06eb\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06df\u06e1\u06d6\u06eb\u06dc\u06df\u06eb\u06eb\u06e2\u06e0\u06ec\u06e0\u06e5\u06e2\u06d6\u06eb\u06d8\u06d8\u06e0\u06d9\u06d8\u06d6\u06e6\u06e0\u06d7\u06da\u06e1\u06d8\u06d6\u06df";
                    continue;
            }
        }
    }

    @Override
    public String title() {
        String state = "\u06d6\u06d6\u06e8\u06d8\u06eb\u06e1\u06e8\u06d7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e8\u06ec\u06e2\u06e1\u06db\u06e7\u06e5\u06d7\u06db\u06db\u06ec\u06e6\u06d7\u06df\u06e7\u06d8";
        while (true) {
            // Dispatch on the hashed state, like the other methods; the branch that is not the
            // return feeds in the next state string.
            switch (state.hashCode()^0x1e2^0x3cd^0x2b5^0xe2eedf3b){
                case -734062662:
                    // The resource key and the type key are both docs, but they are used
                    // differently: this one is looked up as a string resource.
                    return ResourceUtils.getString("docs");
                case 1501567620:
                    state = "\u06e0\u06e0\u06db\u06ec\u06e0\u06d9\u06eb\u06df\u06d6\u06e2\u06d7\u06e2\u06e2\u06e0\u06eb\u06df\u06e7\u06dc\u06dc\u06e8\u06ec\u06e4\u06e8\u06d7\u06eb\u06db\u06e6\u06e1\u06da\u06e2\u06eb\u06e5\u06d9\u06e4\u06e2\u06d6";
                    continue;
            }
        }
    }

    @Override
    public String type() {
        String state = "\u06e1\u06df\u06e1\u06e6\u06ec\u06d6\u06df\u06e8\u06e8\u06df\u06dc\u06e2\u06ec\u06eb\u06e1\u06d9\u06e4\u06d6\u06d6\u06e5\u06e6\u06d6\u06d9\u06db\u06d9\u06eb\u06eb\u06db\u06d7\u06d7";
        while (true) {
            // The return case is the only way out; the first case only advances the state.
            switch (state.hashCode()^0x254^0x3aa^0x371^0x972eb8a7){
                case -695546633:
                    state = "\u06e1\u06d6\u06d8\u06e1\u06ec\u06e8\u06e8\u06e7\u06e8\u06db\u06df\u06e1\u06d8\u06da\u06da\u06ec\u06eb\u06da\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06e4\u06dc\u06d6\u06e1\u06e8\u06e0\u06e7\u06eb\u06db\u06eb\u06e0\u06d6\u06d8\u06e7\u06db\u06e2\u06e6\u06d7\u06dc\u06e7\u06eb\u06e0";
                    continue;
                case 85241198:
                    // Constant key docs, unlike the debug and fave keys of the sibling items.
                    return "docs";
            }
        }
    }
}
