/*
 * Defines a fixed navigation entry that opens TeaSettingsFragment. clazz names that fragment,
 * title reads the localized "tea_settings" string from ResourceUtils, type returns the constant
 * key "tea_settings", and deserialize rebuilds an instance without looking at its input. Like the
 * other stateless items in this package, it keeps no fields. Every method runs a switch keyed on
 * the hash of a local state string, and a method finishes only when the case that returns is
 * selected.
 */
package com.lorlatro.model.fastnavigation;

import com.lorlatro.ui.fragment.settings.TeaSettingsFragment;
import com.lorlatro.utils.ResourceUtils;
import com.vk.core.fragments.FragmentImpl;

/**
 * Has no fields, so two instances cannot differ and nothing needs to be saved to restore one.
 */
public class TeaSettingsNavigationItem extends BaseNavigationItem {

    @Override
    public Class<? extends FragmentImpl> clazz() {
        // Only the hash of this value, after the XOR masks below, decides the first case. Because
        // there is no default branch, an unmatched hash would keep the loop running with no exit.
        String state = "\u06df\u06e7\u06d7\u06df\u06d6\u06e4\u06da\u06e7\u06e1\u06d9\u06dc\u06e4\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06ec\u06e2\u06e2\u06ec\u06e0\u06e8\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06e8\u06df\u06e5\u06da\u06e0\u06da\u06e6\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06db\u06e8\u06ec\u06e1\u06ec\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x65 ^ 0x3c1 ^ 0x355 ^ 0xa5c1ee2d)) {
                case 1850329047:
                    state = "\u06e0\u06e4\u06e0\u06e4\u06e7\u06d7\u06e4\u06df\u06dc\u06d8\u06e6\u06e4\u06e2\u06d7\u06dc\u06e8\u06eb\u06dc\u06ec\u06db\u06e6\u06e1\u06d8\u06d7\u06e1\u06eb\u06df\u06eb\u06e1\u06d6\u06ec\u06e1";
                    // Ends just the switch. The while loop then re-evaluates it with the state
                    // assigned above.
                    break;
                case 2003927732:
                    // Returns the class itself, so each caller that needs the screen can create
                    // its own fragment.
                    return TeaSettingsFragment.class;
            }
        }
    }

    /**
     * The data string is never read. Any input, including null, yields a new
     * TeaSettingsNavigationItem, and both non-returning cases only move the state toward the
     * return.
     */
    @Override
    public BaseNavigationItem deserialize(String data) {
        String state = "\u06d6\u06dc\u06d9\u06da\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06e2\u06e5\u06d7\u06eb\u06d9\u06eb\u06e1\u06e7\u06e8\u06e5\u06e0\u06d6\u06e8\u06e2\u06e5\u06ec\u06e6\u06e1\u06d8\u06e2\u06e4\u06d7\u06df\u06e8\u06e1\u06db\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x150 ^ 0x380 ^ 0x1b8 ^ 0xf6a42b0a)) {
                case -1904354693:
                    state = "\u06e2\u06d7\u06e2\u06dc\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06e7\u06d6\u06e2\u06e0\u06df\u06e2\u06e4\u06e2\u06dc\u06d6\u06e4\u06dc\u06d8\u06e8\u06e4\u06e6\u06da\u06e5\u06e8\u06df\u06df\u06df\u06e7\u06dc\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06dc\u06e0\u06d6\u06e2\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e7\u06e2\u06e7\u06db\u06e5\u06d8";
                    break;
                case -1772275821:
                    state = "\u06df\u06e1\u06db\u06e1\u06e5\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06e2\u06e4\u06e1\u06e4\u06e8\u06e4\u06db\u06d6\u06d7\u06d9\u06e4\u06df\u06eb\u06e2\u06e7\u06db\u06da\u06d6\u06e4\u06eb\u06d8\u06d9\u06d9\u06e8\u06df\u06e4\u06e1\u06e8\u06e7\u06eb\u06e5\u06da\u06ec\u06d7\u06e8\u06e0";
                    break;
                case 1310441970:
                    return new TeaSettingsNavigationItem();
            }
        }
    }

    /**
     * Reads the label through ResourceUtils on each call, so a change of resources is picked up
     * without rebuilding the item.
     */
    @Override
    public String title() {
        String state = "\u06ec\u06d7\u06e4\u06e2\u06e8\u06e7\u06d8\u06e5\u06dc\u06e1\u06e6\u06e0\u06e5\u06dc\u06d8\u06e4\u06e0\u06e7\u06d6\u06e1\u06eb\u06e0\u06e7\u06e2\u06e4\u06eb\u06dc\u06d8\u06db\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0xd4 ^ 2 ^ 0x1bc ^ 0xc96e0425)) {
                case 1296310754:
                    // Uses the same text "tea_settings" as the type key, but here it is a resource
                    // name, while type returns it as a literal. Renaming one does not rename the
                    // other.
                    return ResourceUtils.getString("tea_settings");
                case 1899728589:
                    state = "\u06ec\u06d9\u06e1\u06e8\u06e7\u06e8\u06d8\u06e6\u06db\u06e2\u06e5\u06dc\u06dc\u06e1\u06e7\u06ec\u06df\u06d7\u06e7\u06d7\u06e2\u06db\u06e0\u06d7\u06d9\u06e7\u06d7\u06e5\u06df\u06e5\u06d8\u06e2\u06d8\u06e5\u06d6\u06e8\u06db\u06d9\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06eb\u06e2\u06e1\u06d9\u06d7\u06d6\u06db\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The literal returned here tells this item kind apart from "photos" and "user". Changing it
     * breaks any match made against previously produced values.
     */
    @Override
    public String type() {
        String state = "\u06dc\u06d6\u06e6\u06d8\u06da\u06ec\u06da\u06e1\u06e1\u06e8\u06d6\u06e8\u06dc\u06eb\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06eb\u06d6\u06e1\u06d7\u06e7\u06e2\u06df\u06e6\u06eb\u06ec\u06da";
        while (true) {
            switch ((state.hashCode() ^ 0x5b ^ 0x1ad ^ 0x188 ^ 0x80e3c2ac)) {
                case -1161386142:
                    return "tea_settings";
                case 1552423845:
                    state = "\u06dc\u06d7\u06e4\u06dc\u06db\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06e4\u06df\u06dc\u06d9\u06df\u06dc\u06db\u06e7\u06d6\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06e7\u06dc\u06e4\u06d9\u06e8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06ec\u06e6\u06e2";
                    break;
            }
        }
    }

}
