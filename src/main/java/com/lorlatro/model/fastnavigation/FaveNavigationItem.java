/*
 * Describes a navigation entry that opens FaveTabFragment. Its title is the resource
 * classifieds_catalog_menu_bookmarks and its type key is fave. Each method runs a while(true)
 * switch keyed by a state string's hashCode XORed with constants. A case either sets a new state
 * and loops, or returns the method's one fixed result. Since no argument or field feeds that
 * result, all instances answer alike.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;
import com.vk.fave.fragments.FaveTabFragment;

/**
 * Holds no state of its own; every override returns a constant or a freshly built value.
 */
public class FaveNavigationItem extends BaseNavigationItem {
    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06e6\u06dc\u06e4\u06d8\u06dc\u06dc\u06d8\u06e1\u06d7\u06db\u06da\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06e6\u06df\u06e8\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06e1\u06e4\u06e8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d7\u06dc";
        while (true) {
            // The switch key is the state's hash XORed with four constants; a case without a
            // return continues the loop with a new state.
            switch (state.hashCode()^0x2ce^0x2e6^0x273^0xa749a5ed){
                case 1823165810:
                    // The one return in clazz, so a returned class is always
                    // FaveTabFragment.class.
                    return FaveTabFragment.class;
                case -621478151:
                    state = "\u06e4\u06df\u06eb\u06d6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e7\u06eb\u06e5\u06d8\u06e6\u06d9\u06e8\u06e1\u06e5\u06e8\u06e7\u06d8\u06e8\u06e2\u06e7\u06dc\u06e2\u06dc\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8";
                    continue;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String type) {
        String state = "\u06e6\u06d8\u06d7\u06dc\u06df\u06d6\u06d8\u06e6\u06d9\u06e0\u06eb\u06d7\u06ec\u06dc\u06db\u06e6\u06dc\u06d6\u06e7\u06da\u06df\u06d6\u06e4\u06d9\u06ec\u06e8\u06e7\u06e1\u06da";
        while (true) {
            // The argument type is ignored here; two cases exist only to move the state forward
            // before the single return.
            switch (state.hashCode()^0x319^0x276^0x256^0x55325a92){
                case -1957151702:
                    state = "\u06ec\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06d6\u06e8\u06e4\u06e1\u06df\u06ec\u06db\u06db\u06e0\u06e4\u06d9\u06df\u06db\u06e7\u06eb\u06e4\u06df\u06e0\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06df\u06e0\u06e8\u06da\u06d6\u06eb\u06e4\u06d7\u06e0\u06e0\u06e2\u06df\u06d8\u06d8";
                    continue;
                case -39319031:
                    // A new instance is built per call, not a shared one.
                    return new FaveNavigationItem();
                case -1378614442:
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06da\u06e4\u06ec\u06ec\u06da\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06e5\u06e6\u06e5\u06da\u06e6\u06d6\u06d8\u06e6\u06e2\u06e0\u06e7\u06e4\u06d6\u06d8\u06e4\u06e6\u06e5\u06e8\u06e0\u06eb\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e4\u06e4\u06d8\u06dc\u06e4\u06e5\u06dc\u06d6\u06df\u06dc\u06e1\u06d8";
                    continue;
            }
        }
    }

    @Override
    public String title() {
        String state = "\u06da\u06d6\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06e5\u06e1\u06db\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06e8\u06eb\u06eb\u06e1\u06d7\u06d7\u06e4\u06d7\u06e8\u06e6\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06eb\u06e8\u06d9\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            // The constant chain differs from those in the other methods, but the shape is the
            // same: one continue case and one return case.
            switch (state.hashCode()^6^0x8c^0x2a6^0x93e3f1c2){
                case 2049105815:
                    // The title reuses the resource key classifieds_catalog_menu_bookmarks rather
                    // than a key named after fave, so changing that resource also changes this
                    // title.
                    return ResourceUtils.getString("classifieds_catalog_menu_bookmarks");
                case 1510487267:
                    state = "\u06dc\u06e4\u06d7\u06e1\u06e6\u06e2\u06dc\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06e2\u06e7\u06d9\u06e1\u06d6\u06e0\u06da\u06db\u06e0\u06da\u06d8\u06ec\u06da\u06d6\u06e2\u06d8\u06eb\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d9\u06d8";
                    continue;
            }
        }
    }

    @Override
    public String type() {
        String state = "\u06ec\u06d6\u06da\u06e8\u06e2\u06e5\u06e8\u06e7\u06e4\u06d8\u06e5\u06df\u06ec\u06e1\u06eb\u06e4\u06d6\u06dc\u06db\u06db\u06e5\u06e8\u06e2\u06d8\u06e5\u06db\u06e0\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06e8\u06e7\u06d8\u06e1\u06e2\u06d9\u06d9\u06e1\u06da\u06e8\u06e1\u06d9\u06d6\u06df\u06e8\u06d8";
        while (true) {
            // Leaves the loop only via the return case below; the other case swaps in the next
            // state.
            switch (state.hashCode()^0x3a1^0x1e3^0x1f5^0x5582c6ba){
                case -763863815:
                    state = "\u06e2\u06ec\u06df\u06d9\u06d6\u06e6\u06d6\u06d9\u06e7\u06d9\u06e1\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06da\u06e2\u06e0\u06e0\u06ec\u06d8\u06ec\u06e2\u06dc\u06df\u06d9\u06e4\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -433449982:
                    // Constant key fave, distinct from the debug and docs keys of the sibling
                    // items.
                    return "fave";
            }
        }
    }
}
