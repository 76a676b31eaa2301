/*
 * Declares the activity settings screen by supplying two keys: "tea_activity" for the toolbar
 * title and "tea_preferences_activity" for the preference set. Each getter loops over a switch on
 * the state string's hashCode XORed with fixed constants, and its single return gives the only
 * value it can produce.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;

/**
 * Adds no onCreate, so setting up the screen is left to the inherited code.
 */
public class TeaActivityFragment extends BaseTeaSettingsFragment {
    @Override
    public String toolbarTitle() {
        String exState = "\u06db\u06e1\u06e4\u06e5\u06e1\u06d7\u06db\u06df\u06e8\u06e6\u06e7\u06e8\u06da\u06e8\u06dc\u06e6\u06d6\u06d8\u06d9\u06da\u06ec\u06d7\u06e1\u06db\u06e0\u06e0\u06db\u06df\u06e0\u06e7";
        while (true) {
            switch (exState.hashCode() ^ 0x211 ^ 0x2b3 ^ 0x1a ^ 0x10866651) {
                case -2008105179:
                    return "tea_activity";
                case 1285488066:
                    exState = "\u06d9\u06e0\u06d7\u06db\u06dc\u06e2\u06df\u06e4\u06d8\u06dc\u06e0\u06e6\u06d6\u06d6\u06da\u06e6\u06e4\u06d8\u06d9\u06da\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06dc\u06db\u06e1\u06dc\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String prefsName() {
        String id = "\u06e0\u06ec\u06e1\u06e7\u06da\u06e1\u06e4\u06df\u06dc\u06eb\u06e8\u06e2\u06e2\u06d6\u06df\u06d9\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e8\u06dc\u06dc\u06da\u06d8\u06ec\u06e5\u06e0\u06e7\u06db\u06da\u06e7\u06d8\u06e5\u06d6\u06d6\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1";
        while (true) {
            // The constants differ from those in toolbarTitle, so the same state string would map
            // to a different key here; state strings and case labels must be changed together.
            switch (id.hashCode() ^ 0x32c ^ 0xbd ^ 0x201 ^ 0xbeea78ca) {
                case 1478549282:
                    return "tea_preferences_activity";
                case 1875134901:
                    id = "\u06d8\u06e4\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e0\u06e7\u06da\u06db\u06da\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06db\u06ec\u06e2\u06dc\u06df\u06dc\u06d7\u06d8\u06d6\u06dc\u06da\u06e4\u06dc\u06d8\u06df\u06d6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
