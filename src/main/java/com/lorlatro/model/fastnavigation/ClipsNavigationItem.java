/*
 * Describes the fixed clips entry of the fast navigation list: a title looked up by resource name,
 * ClipsTabsFragment as the class to open, the constant type key "clips", and a deserializer that
 * rebuilds the item without reading its data. Every method runs a loop that switches on the state
 * string's hashCode mixed by XOR with fixed constants. A matching case either swaps in a new state
 * string and goes round again, or returns. A value with no case leaves the state unchanged, so
 * each method ends only through its return case.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.clips.viewer.impl.feed.view.ClipsTabsFragment;
import com.vk.core.fragments.FragmentImpl;

/**
 * Declares no fields, so every instance answers the same and any two are interchangeable.
 */
public class ClipsNavigationItem extends BaseNavigationItem {
    
    @Override
    public String title() {
        String state = "\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06db\u06d7\u06db\u06e0\u06e8\u06d7\u06e8\u06e8\u06d9\u06da\u06e2\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e1\u06db\u06e0\u06e5\u06d8\u06d8\u06e7\u06ec\u06dc\u06da\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06d7\u06e6\u06d9";
        while (true) {
            // The XOR constants stay the same on every pass, so the branch taken depends only on
            // the current state string.
            switch (state.hashCode() ^ 0x15f ^ 0x4b ^ 0x3cc ^ 0x392b9c5f) {
                case -817344797:
                    // Looks the text up by its resource name on every call instead of storing it,
                    // so the item caches nothing.
                    return ResourceUtils.getString("clips_common_title");
                case -157923935:
                    state = "\u06e1\u06e4\u06e6\u06e0\u06e4\u06e5\u06d8\u06e8\u06e0\u06e0\u06e8\u06dc\u06db\u06da\u06dc\u06d8\u06ec\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06d7\u06d9\u06da\u06da\u06d6\u06eb\u06e8\u06e5\u06eb\u06e8\u06d6\u06e1\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06d9\u06e6\u06db\u06d7\u06d9\u06e4\u06e0\u06ec\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06e4\u06e4\u06e8\u06d8\u06d7\u06dc\u06da\u06e7\u06d9\u06e8\u06e8\u06e7\u06e0\u06d7\u06e6\u06e4\u06eb\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e8\u06e1\u06d9\u06e8\u06e5\u06db\u06dc\u06d9\u06ec\u06e2\u06dc\u06e1\u06db";
        while (true) {
            // Same dispatch as title(): only the case that returns the class ends the loop, and
            // unmatched values go round again with the state unchanged.
            switch (state.hashCode() ^ 0x1bb ^ 0x94 ^ 0x312 ^ 0xc16a8277) {
                case -233248899:
                    state = "\u06e7\u06e6\u06dc\u06e6\u06d9\u06d8\u06d8\u06e5\u06df\u06dc\u06e7\u06e0\u06d9\u06db\u06e5\u06d9\u06d8\u06e2\u06e1\u06e2\u06e6\u06e7\u06e0\u06da\u06d6\u06ec\u06eb\u06da\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 1683076759:
                    // Hands back the class object itself; no fragment instance is created here.
                    return ClipsTabsFragment.class;
                default:
                    continue;
            }
        }
    }

    @Override
    public String type() {
        String state = "\u06d8\u06e0\u06d6\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06d6\u06d9\u06da\u06d9\u06da\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06eb\u06e2\u06e7\u06e2\u06dc\u06d8\u06df\u06d8\u06ec\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06eb\u06d9\u06d9\u06d8\u06e6\u06dc\u06e7\u06d9\u06d9\u06e1\u06ec\u06d6\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06e1\u06ec\u06eb\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0xdf ^ 0x2c4 ^ 0x5bb11df1) {
                case -667942229:
                    // A fixed key with no id or title in it, unlike the key CustomNavigationItem
                    // builds from its fields.
                    return "clips";
                case 422235784:
                    state = "\u06e1\u06e7\u06e4\u06e1\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06d9\u06e8\u06e7\u06d8\u06ec\u06e5\u06e8\u06ec\u06df\u06e7\u06eb\u06d8\u06db\u06e0\u06d6\u06e6\u06d7\u06d8\u06d8\u06d8\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06e1\u06e6\u06e0\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e8\u06d6\u06eb\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String dataJson) {
        String state = "\u06ec\u06d7\u06e4\u06dc\u06ec\u06d9\u06da\u06e4\u06d8\u06e2\u06d8\u06e2\u06d8\u06d7\u06ec\u06e4\u06ec\u06eb\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06e0\u06e7\u06dc\u06e2\u06db";
        while (true) {
            // Two cases only replace the state string, and one case returns, so the loop's result
            // never depends on dataJson.
            switch (state.hashCode() ^ 0x10e ^ 0x27e ^ 0x7e ^ 0xf399da2f) {
                case -1629371626:
                    state = "\u06d6\u06d6\u06e2\u06e5\u06db\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06df\u06e2\u06e7\u06e5\u06d8\u06e6\u06df\u06d8\u06e1\u06e2\u06d6\u06d6\u06df\u06dc\u06da\u06e6";
                    continue;
                case 1615530026:
                    state = "\u06d8\u06e1\u06ec\u06df\u06da\u06db\u06d7\u06eb\u06dc\u06e4\u06e0\u06e0\u06eb\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06ec\u06eb\u06eb\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06dc\u06e0\u06e2\u06e4\u06e0\u06e1\u06df\u06d8\u06dc\u06e7\u06e8\u06eb\u06e7\u06e6\u06e1\u06dc\u06e7\u06eb";
                    continue;
                case 1911608570:
                    // dataJson is never read, because the item has nothing to restore, so a fresh
                    // instance is returned even for null or malformed input.
                    return new ClipsNavigationItem();
                default:
                    continue;
            }
        }
    }
}
