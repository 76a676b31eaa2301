/*
 * Describes a fixed navigation entry for the mini-apps catalog. clazz() names AppsCatalogFragment
 * as the screen to open, and title() reads the text for group_services through ResourceUtils.
 * type() reports "mini_apps", and deserialize() returns a new instance. Every method loops on a
 * switch over a state string's hashCode XORed with constants, replacing the state until its
 * returning case is reached.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.utils.ResourceUtils;
import com.vk.catalog.AppsCatalogFragment;
import com.vk.core.fragments.FragmentImpl;

/**
 * Declares no fields of its own, so all instances behave alike and serialization has nothing
 * per-instance to carry.
 */
public class MiniAppsNavigationItem extends BaseNavigationItem {
    @Override
    public Class<? extends FragmentImpl> clazz() {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d9\u06d7\u06e2\u06e6\u06e5\u06e2\u06da\u06df\u06e0\u06ec\u06e0\u06dc\u06e7\u06da\u06da\u06da\u06ec\u06db\u06db\u06e2\u06ec\u06e2\u06e8\u06e6\u06d9\u06e6\u06e1\u06e7\u06e4\u06df\u06d8\u06d7\u06d8\u06ec\u06d8\u06ec\u06d8\u06d6\u06d7\u06e1\u06d8";
        while (true) {
            // The break in the non-returning case leaves only the switch; the loop then recomputes
            // the selector from the new state.
            switch (state.hashCode() ^ 0x293 ^ 0x1bd ^ 0x21 ^ 0x51bcb48a) {
                case -918758539:
                    return AppsCatalogFragment.class;
                case 531094851:
                    state = "\u06da\u06ec\u06e4\u06dc\u06dc\u06e1\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e7\u06df\u06d7\u06dc\u06e1\u06d6\u06da\u06e8\u06e0\u06d6\u06e6\u06db\u06e6";
                    break;
            }
        }
    }

    @Override
    public String title() {
        String state = "\u06e1\u06e5\u06e1\u06ec\u06e0\u06d6\u06eb\u06df\u06d9\u06d7\u06e5\u06e2\u06e5\u06dc\u06e8\u06d8\u06e1\u06dc\u06df\u06eb\u06e5\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06e4\u06e7\u06d9\u06d7\u06e4\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06df\u06e8\u06d8\u06e2\u06e0\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e4\u06e4";
        while (true) {
            // Only the second case returns, so the title is always looked up fresh on each call
            // rather than kept from a previous one.
            switch (state.hashCode() ^ 0x23 ^ 0x3c1 ^ 0x29f ^ 0xe263486a) {
                case -1002065080:
                    state = "\u06df\u06d9\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06e4\u06e2\u06e8\u06d7\u06da\u06da\u06e7\u06df\u06e8\u06dc\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06e8\u06e6\u06da\u06dc\u06da\u06df\u06df\u06e6\u06d8\u06db\u06dc\u06e5";
                    break;
                case 1741972983:
                    return ResourceUtils.getString("group_services");
            }
        }
    }

    @Override
    public BaseNavigationItem deserialize(String string) {
        String state = "\u06e5\u06df\u06da\u06d9\u06e2\u06d8\u06d8\u06e5\u06e1\u06d7\u06da\u06e7\u06d7\u06d7\u06dc\u06df\u06e7\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06e6\u06e1\u06dc\u06e2";
        while (true) {
            // Two cases merely move to another state, so the loop can end only by returning a new
            // instance.
            switch (state.hashCode() ^ 0x313 ^ 0x3bf ^ 0x198 ^ 0x8810038) {
                case -1021238009:
                    // The serialized string is not consulted at all, so its content, even when
                    // malformed, cannot change or break the result.
                    return new MiniAppsNavigationItem();
                case 604229370:
                    state = "\u06eb\u06e0\u06e8\u06da\u06e0\u06e5\u06d8\u06dc\u06eb\u06e2\u06e4\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06ec\u06e0\u06db\u06d8\u06e6\u06da\u06eb\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06d6\u06d7\u06df\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06e0\u06dc\u06d8\u06da\u06da\u06da\u06dc\u06d8";
                    break;
                case 732858071:
                    state = "\u06e1\u06e8\u06e6\u06d6\u06d6\u06e2\u06dc\u06e6\u06df\u06ec\u06dc\u06d8\u06df\u06e2\u06e7\u06e6\u06e0\u06d8\u06e6\u06d8\u06ec\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06eb\u06e4\u06e6\u06ec\u06dc\u06d6\u06d9\u06d8\u06e6";
                    break;
            }
        }
    }

    @Override
    public String type() {
        String state = "\u06d6\u06dc\u06db\u06df\u06d7\u06d7\u06d6\u06e7\u06e1\u06d8\u06d7\u06df\u06e2\u06dc\u06eb\u06e8\u06da\u06e6\u06e6\u06dc\u06d6\u06d7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06dc";
        while (true) {
            // "mini_apps" is the only value this loop can return; the other case just replaces the
            // state string and repeats.
            switch (state.hashCode() ^ 0xd1 ^ 0x101 ^ 0x19e ^ 0x48a58da8) {
                case -519210740:
                    state = "\u06d6\u06db\u06d6\u06e8\u06e0\u06dc\u06e1\u06e6\u06e5\u06e0\u06e4\u06d7\u06db\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06e8\u06e1\u06e7\u06e7\u06e2\u06e1\u06e8\u06e1\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e1\u06e0\u06dc\u06e4\u06e7\u06da\u06e4\u06e6\u06d9\u06eb\u06dc";
                    break;
                case -258035257:
                    return "mini_apps";
            }
        }
    }
}
