package com.lorlatro.ui.activity;

import android.os.Build;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.SwitchPreference;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.ui.view.preference.ColoredSwitchPreference;

public class SuperAppActivity extends PreferenceActivity {

    /**
     * Builds a switch preference for a super app item, fills in its title, state and change
     * listener, and adds it to the given category.
     */
    private void buildAndAddSwitchForItem(PreferenceCategory category, VKSuperAppItem item, boolean checked) {
        // Stays null until the construction step runs, so every step that calls a method on
        // preference depends on that step having come first.
        SwitchPreference preference = null;
        String state = "\u06eb\u06dc\u06d8\u06db\u06db\u06e4\u06d8\u06d7\u06db\u06d9\u06ec\u06d7\u06e7\u06e8\u06d8\u06d7\u06d7\u06e5\u06e6\u06e7\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06e5\u06d6\u06db\u06e8\u06e7\u06d7\u06e0\u06d9\u06da\u06d8\u06da\u06eb\u06d6\u06e6\u06d6\u06e8\u06e8\u06e8\u06ec\u06e7\u06eb\u06d8\u06d8";
        outerLoop: while (true) {
            // The state string's hash, XORed with fixed constants, picks the next step. Every
            // string assigned to state must land on one of these labels, so editing any string or
            // constant breaks the chain.
            switch (state.hashCode() ^ 0xc4 ^ 0x3ec ^ 0xf6 ^ 0x2eee1337) {
                case -1743022002:
                    // A ColoredSwitchPreference is what gets used as the SwitchPreference here.
                    // The title, checked state and listener are all set on it.
                    preference = new ColoredSwitchPreference(this);
                    state = "\u06e4\u06e6\u06d8\u06d8\u06eb\u06e4\u06da\u06dc\u06e8\u06df\u06d9\u06d7\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06da\u06d8\u06e0\u06d9\u06e1\u06e0\u06ec\u06d8\u06e8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb\u06d7\u06da\u06e7\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -1633089882:
                    // The title comes from the item as is, and setSingleLineTitle(false) lets a
                    // long one wrap.
                    preference.setTitle(item.getTitle());
                    state = "\u06d7\u06eb\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06dc\u06da\u06db\u06d7\u06e1\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06da\u06d9";
                    continue;
                case -1349947912:
                    state = "\u06e2\u06d6\u06ec\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06e1\u06df\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06d6\u06d9\u06eb\u06e6\u06e7\u06d6\u06d7\u06e2\u06e1\u06eb\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -1065679690:
                    // setSingleLineTitle exists only from API 26, so this step must not run on
                    // older devices.
                    preference.setSingleLineTitle(false);
                    state = "\u06ec\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e4\u06e8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d7\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06e5\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06ec";
                    continue;
                case -815523629:
                    // The listener holds this activity and the item, so each switch reports
                    // changes for its own item.
                    preference.setOnPreferenceChangeListener(new SuperAppActivity$$ExternalSyntheticLambda0(this, item));
                    state = "\u06dc\u06d9\u06e2\u06e4\u06e6\u06dc\u06d7\u06e5\u06e5\u06d8\u06da\u06e8\u06ec\u06df\u06e5\u06d9\u06e0\u06d6\u06e1\u06db\u06e8\u06e7\u06e2\u06e5\u06e6\u06dc\u06d9\u06df\u06d8\u06d9\u06e5\u06e7\u06e4\u06e7\u06e2\u06df\u06d7";
                    continue;
                case -287338168:
                    state = "\u06d7\u06da\u06d6\u06e8\u06db\u06d6\u06e8\u06db\u06e1\u06da\u06e0\u06d7\u06d7\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06ec\u06e7\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -279519086:
                    {
                        // The preference must be fully set up before this, or a later step would
                        // be changing one that is already shown.
                        category.addPreference(preference);
                        state = "\u06e8\u06e1\u06ec\u06df\u06e5\u06d7\u06e0\u06e4\u06e0\u06e7\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d7\u06dc\u06ec\u06db\u06dc\u06d9\u06e6\u06e8\u06ec\u06da\u06e4\u06df\u06e5";
                        continue;
                    }
                case 328010191:
                    {
                        // A nested machine with its own state and XOR constant. It writes to the
                        // outer state only on its two exits, which continue outerLoop.
                        String innerState = "\u06e7\u06eb\u06dc\u06d6\u06e8\u06ec\u06ec\u06d9\u06dc\u06d8\u06eb\u06e1\u06eb\u06d9\u06da\u06da\u06e8\u06df\u06ec\u06e4\u06d6\u06eb\u06e5\u06e4\u06df\u06df\u06e0\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06e7\u06d9\u06d8\u06df\u06e7\u06e2\u06d8\u06e6\u06dc";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8d9d77e0) {
                                case -1101341255:
                                    innerState = "\u06e0\u06db\u06e7\u06dc\u06ec\u06d7\u06dc\u06da\u06e0\u06dc\u06d9\u06dc\u06ec\u06da\u06e4\u06e8\u06e4\u06e7\u06eb\u06ec\u06e8\u06ec\u06e7\u06d6\u06e0\u06da\u06e1\u06e2\u06d7\u06e8\u06d7\u06eb\u06e2\u06e8\u06df\u06d8\u06df\u06df\u06e5\u06d6\u06eb\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06ec\u06dc\u06e0\u06e1";
                                    continue;
                                case 239708382:
                                    {
                                        // Picks the next state depending on whether the device runs API 26 or later
                                        String nestedState = "\u06dc\u06e0\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06d9\u06d7\u06e1\u06e1\u06d6\u06df\u06e4\u06e6\u06d7\u06da\u06e6\u06d8\u06df\u06dc\u06e5\u06eb\u06eb\u06e0\u06e7\u06e5\u06e6\u06d8\u06e1\u06e0\u06e1\u06eb\u06e0\u06dc\u06d8\u06d7\u06eb\u06d6\u06d9\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06d6\u06e1\u06dc\u06da\u06e6\u06da\u06d9\u06da\u06e1";
                                        // This loop leaves only through continue innerLoop, so
                                        // control never falls through into the next case label.
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x39f29189) {
                                                case 16789241:
                                                    innerState = "\u06e0\u06d7\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06e2\u06df\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06e1\u06da\u06db\u06e7\u06ec\u06d9\u06e1\u06e4\u06e5\u06e7\u06d9\u06e4\u06eb\u06e6\u06d8\u06da\u06e7\u06ec\u06d9\u06e0\u06dc\u06d6\u06eb\u06e7\u06d7\u06da\u06e0\u06db\u06e8\u06e2\u06e4";
                                                    continue innerLoop;
                                                case 489761599:
                                                    innerState = "\u06e2\u06df\u06e1\u06dc\u06d9\u06d7\u06e8\u06d8\u06db\u06dc\u06db\u06d6\u06d8\u06db\u06da\u06d7\u06e5\u06e0\u06e6\u06d7\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06e1\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0\u06db\u06d7\u06e7\u06eb\u06e1\u06da\u06e4\u06d9\u06e1\u06eb\u06ec\u06e6\u06d8\u06db\u06e2\u06d8\u06df\u06e7";
                                                    continue innerLoop;
                                                case 1440334688:
                                                    nestedState = "\u06d6\u06e8\u06e1\u06d8\u06d7\u06eb\u06db\u06d8\u06e2\u06d6\u06e8\u06e4\u06e0\u06df\u06e1\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06d6\u06db\u06e0\u06eb\u06e1\u06d8\u06db\u06db\u06e1\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06ec\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1654458735:
                                                    // Both outcomes return to the inner machine with
                                                    // different states, and that machine then chooses
                                                    // between its two exits.
                                                    nestedState = Build.VERSION.SDK_INT >= 26
                                                            ? "\u06db\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d7\u06da\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06e1\u06e4\u06eb\u06eb\u06e5\u06d8\u06ec\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d9\u06e2\u06ec\u06da\u06e1\u06df\u06d7\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e0\u06d7\u06d6\u06e5\u06d8"
                                                            : "\u06e1\u06da\u06ec\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06db\u06db\u06e4\u06e8\u06e2\u06df\u06e0\u06d7\u06da\u06e7\u06dc\u06d7\u06d7\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06df\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 618159610:
                                    // Sets the same outer state as the setSingleLineTitle step
                                    // does, so the outer chain rejoins at the step that follows
                                    // it.
                                    state = "\u06ec\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e4\u06e8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d7\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06e5\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06ec";
                                    continue outerLoop;
                                case 1032274813:
                                    // The other exit of the inner machine, which hands control
                                    // back to the outer loop with a different state.
                                    state = "\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e7\u06e1\u06e4\u06e2\u06db\u06e4\u06e5\u06d8\u06db\u06df\u06db\u06e0\u06e2\u06e0\u06dc\u06da\u06ec\u06e2\u06d8\u06d8\u06e0\u06e0\u06df\u06db\u06d8\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1362422382:
                    // This is the only way out of the method. Every other case continues the loop.
                    return;
                case 1784846183:
                    state = "\u06eb\u06ec\u06e4\u06e6\u06e8\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06eb\u06e5\u06db\u06eb\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06d9\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06d6\u06da\u06e6\u06d8\u06d7\u06e2\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case 1804396759:
                    // setChecked sets the state without going through the change listener, so the
                    // initial value does not fire the item's callback.
                    preference.setChecked(checked);
                    state = "\u06db\u06ec\u06d7\u06e8\u06d6\u06e4\u06e0\u06d6\u06e5\u06e7\u06e0\u06e8\u06d8\u06dc\u06e1\u06db\u06e0\u06e6\u06e8\u06db\u06e0\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06db\u06e2\u06eb\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06dc\u06e4\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e2\u06dc";
                    continue;
                case 1809734828:
                    state = "\u06e4\u06dc\u06dc\u06da\u06d6\u06e2\u06e1\u06d6\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06db\u06e5\u06d6\u06e1\u06e4\u06d8\u06da\u06d8\u06e2";
                    continue;
                // A state with no matching label loops again with the same value, so the method
                // never returns from such a state.
                default:
                    continue;
            }
        }
    }
}
