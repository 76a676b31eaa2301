/*
 * Builds the settings screen for over-the-air updates. It gives its base class a preferences name
 * and a toolbar title key. When the fragment is created, it wires the "pref_tea_check_updates"
 * preference so that a click calls OTAModule.checkUpdates with the fragment's context. Every
 * method here, and the click handler, runs a loop that switches on a key computed from a local
 * string's hashCode XORed with fixed constants. Each case either replaces the string and loops
 * again, performs one step, or returns.
 */
package com.lorlatro.ui.fragment.settings;

import android.os.Bundle;

import com.lorlatro.module.OTAModule;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.obfuscation.Preferences;

public class TeaOTAFragment extends BaseTeaSettingsFragment {

    /**
     * The result is always the constant "tea_preferences_ota", returned by the only exiting case;
     * the other case just swaps the local string, so no field or argument affects the value.
     */
    @Override public String prefsName() {
        String string = "\u06e1\u06e4\u06da\u06e8\u06e1\u06d6\u06e0\u06e4\u06d7\u06ec\u06e5\u06dc\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06d9\u06e4\u06d7\u06e6\u06e8\u06e6\u06e2\u06e4\u06e0\u06e8\u06d9\u06e6\u06d8\u06e6\u06e5\u06d9\u06db\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e6\u06d7\u06e6\u06df\u06e0";
        while (true) {
            // The key is recomputed from the current string on every pass through the loop; only
            // two key values have cases here, one that changes the string and one that returns.
            switch (string.hashCode() ^ 0x1f9 ^ 0x23b ^ 0x3a1 ^ 0x77e80e5c) {
                case -687779008:
                    string = "\u06ec\u06e8\u06e8\u06e0\u06e8\u06df\u06db\u06e8\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06da\u06e4\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06eb\u06d8\u06d9\u06d6\u06df\u06e7\u06eb\u06db\u06d8\u06e8\u06dc\u06d7\u06df\u06d8\u06d8\u06d7\u06e5\u06e2\u06d8\u06e6\u06db";
                    break;
                case -885725689:
                    return "tea_preferences_ota";
            }
        }
    }

    /**
     * Besides the base-class creation, registering the click handler is the only work here; the
     * other cases only replace the state string, and one returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        String string = "\u06e8\u06e4\u06e4\u06e1\u06dc\u06e4\u06ec\u06df\u06d8\u06d9\u06e0\u06e8\u06df\u06dc\u06da\u06db\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e6\u06df\u06e7\u06e1\u06d7\u06d8\u06eb\u06da\u06d9\u06e6\u06eb\u06eb\u06d8\u06dc\u06ec\u06da\u06d9\u06d7\u06d6\u06d8\u06e8\u06d9\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06e7\u06e6\u06da\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1b6 ^ 0xa ^ 0x2b2 ^ 0xee3cf27c) {
                case 115858241:
                    // super.onCreate receives the same savedInstanceState bundle unchanged, so any
                    // base-class restore logic sees the original state.
                    super.onCreate(savedInstanceState);
                    string = "\u06e5\u06d7\u06d8\u06e6\u06e0\u06db\u06e8\u06db\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06dc\u06df\u06d6\u06e6\u06df\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06dc\u06dc\u06db\u06e4\u06e8\u06db\u06d8\u06e1\u06ec\u06e6\u06e8\u06e5\u06d8\u06e1\u06e4\u06eb\u06da\u06e6\u06e1\u06e6\u06e7\u06ec\u06e8\u06e1\u06e6\u06d8";
                    break;
                case 87676142:
                    return;
                case -1023294139:
                    string = "\u06d8\u06d6\u06d9\u06e4\u06ec\u06db\u06db\u06e6\u06e6\u06d8\u06ec\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06ec\u06d6\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06eb\u06d9\u06e1\u06db\u06df\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06e7";
                    break;
                case -632686196:
                    string = "\u06df\u06e0\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1\u06e8\u06e4\u06db\u06e5\u06e4\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e5\u06e0\u06d9\u06e5\u06d8\u06d6\u06d6\u06d9\u06d6\u06db\u06ec\u06e1\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06d7\u06e7\u06eb\u06d6\u06e0\u06d9\u06d6\u06e4\u06dc\u06db\u06dc\u06d8\u06d9\u06ec\u06d6";
                    break;
                case -1497188905:
                    // Preferences.setClickListener receives the preference found under the key
                    // "pref_tea_check_updates" and a no-argument lambda; nothing happens at
                    // registration beyond storing the handler, and the update check only runs when
                    // that lambda is invoked.
                    Preferences.setClickListener(findPreference("pref_tea_check_updates"), () -> {
                        String str = "\u06e1\u06d9\u06d6\u06d9\u06ec\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06db\u06ec\u06ec\u06e5\u06e2\u06e5\u06df\u06eb\u06e6\u06e2\u06d7\u06e7\u06e8\u06d8";
                        while (true) {
                            // The lambda keeps its own local state string and key constants,
                            // separate from the enclosing onCreate loop, so its progress does not
                            // touch the outer string.
                            switch (str.hashCode() ^ 0x156 ^ 0x3c7 ^ 0x118 ^ 0xfbaa566d) {
                                case -107782810:
                                    str = "\u06d9\u06e5\u06e6\u06e7\u06d9\u06e8\u06eb\u06e1\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d6\u06e1\u06e0\u06e1\u06df\u06db\u06dc\u06d7\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06df\u06e5\u06d8";
                                    break;
                                case 1557202238:
                                    return;
                                case 1143671495:
                                    // requireContext() throws IllegalStateException if the
                                    // fragment is not attached, so this call depends on the click
                                    // arriving while the fragment is still attached to a context.
                                    OTAModule.checkUpdates(this.requireContext());
                                    str = "\u06eb\u06eb\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06dc\u06d9\u06e5\u06e7\u06e1\u06df\u06e5\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06dc\u06e8\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06e2\u06d6\u06e0\u06eb\u06e6\u06dc\u06d9\u06db\u06e1\u06d9\u06e5\u06d7\u06eb\u06df\u06df\u06df";
                                    break;
                            }
                        }
                    });
                    string = "\u06e6\u06df\u06e5\u06d8\u06ec\u06d8\u06d9\u06eb\u06e0\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06e8\u06e0\u06dc\u06d8O\u06d7\u06eb\u06e6\u06d8\u06db\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * The result is always "tea_check_updates", returned by the single exiting case; it is handed
     * back as a title key rather than display text, with the same one-swap-then-return pattern as
     * prefsName.
     */
    @Override public String toolbarTitle() {
        String string = "\u06e6\u06e4\u06df\u06e4\u06d8\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06dc\u06e7\u06e5\u06d7\u06eb\u06e4\u06e5\u06d8\u06df\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06d6\u06d9\u06d6\u06d7\u06ec\u06d6\u06df\u06eb\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06d7\u06d8\u06e4\u06dc\u06e8\u06eb\u06ec\u06e4\u06df\u06ec\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0x324 ^ 0x30d ^ 0x1db ^ 0xb13e7af7) {
                case 1488679770:
                    string = "\u06ec\u06dc\u06d9\u06da\u06d6\u06e2\u06e8\u06e7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d6\u06e5\u06e1\u06dc\u06dc\u06df\u06e7\u06eb\u06d7\u06e0\u06e8\u06da\u06da\u06df\u06e5\u06db\u06e1\u06db\u06d9\u06e4\u06e2\u06e0\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6\u06eb\u06df\u06d8";
                    break;
                case 1847085296:
                    return "tea_check_updates";
            }
        }
    }
}
