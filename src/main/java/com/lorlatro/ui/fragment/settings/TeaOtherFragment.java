/*
 * Defines a settings fragment that adds no behaviour of its own. It only supplies the preferences
 * name "tea_preferences_other" and the toolbar title "tea_other" to BaseTeaSettingsFragment. Each
 * override loops over a switch keyed on a local string's hashCode XORed with constants: one case
 * replaces the string and the other returns the constant.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;

public class TeaOtherFragment extends BaseTeaSettingsFragment {

    /**
     * The result is always "tea_preferences_other"; the other case only changes the string that
     * the next key is computed from.
     */
    @Override public String prefsName() {
        String string = "\u06e7\u06e7\u06ec\u06d6\u06e5\u06db\u06ec\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06ec\u06d6\u06e8\u06d8\u06e8\u06da\u06e6\u06d6\u06df\u06e5\u06ec\u06e5\u06e4\u06e1\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06db\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e5\u06d9\u06d7\u06e7\u06d7\u06e5\u06e8\u06dc\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x53 ^ 0xbf ^ 0x112 ^ 0xd0270043) {
                case -720600593:
                    string = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06eb\u06ec\u06e2\u06da\u06e0\u06e7\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06e8\u06d6\u06dc\u06dc\u06e5\u06e5\u06df\u06d9\u06eb\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06df\u06e5\u06e8\u06e0\u06e6\u06db\u06e5\u06d8";
                    break;
                case 1518057236:
                    return "tea_preferences_other";
            }
        }
    }

    /**
     * The result is always "tea_other", reached through the same loop-and-switch pattern, with its
     * own XOR constants and case values.
     */
    @Override public String toolbarTitle() {
        String string = "\u06e5\u06da\u06e0\u06d8\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06da\u06e2\u06db\u06d9\u06d6\u06e1\u06dc\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06e5\u06d7\u06e7\u06e0\u06d7\u06e1\u06e6\u06d8\u06e6\u06eb\u06e2\u06d7\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06e2\u06eb\u06e0\u06da\u06e8\u06d8\u06db\u06e7\u06d9";
        while (true) {
            switch (string.hashCode() ^ 0x31c ^ 0x245 ^ 0x265 ^ 0xd3ba74a1) {
                case -564834621:
                    string = "\u06e0\u06e7\u06db\u06e4\u06eb\u06e6\u06eb\u06eb\u06da\u06dc\u06dc\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06e2\u06d9\u06db\u06e0\u06e1\u06db\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06db\u06d9\u06db\u06e8\u06eb\u06e0\u06ec\u06dc\u06e4\u06e0\u06e6";
                    break;
                case -593763951:
                    return "tea_other";
            }
        }
    }
}
