package com.lorlatro.ui.activity;

import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.ui.view.preference.ColoredPreference;
import com.lorlatro.utils.ResourceUtils;
import java.util.List;

public class SuperAppActivity extends PreferenceActivity {
    /**
     * It must be assigned before addTitle runs, because addTitle calls isEmpty() on it.
     */
    private List<VKSuperAppItem> mAllSuperAppItems;

    // Step order is chosen by the hash of the current state string.
    private boolean addTitle() {
        // Each case below is keyed by the state string's hashCode mixed with fixed XOR constants.
        // Every step picks the next step by assigning a new state, so reordering means changing
        // these strings, not moving cases.
        String state = "\u06e5\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06d7\u06ec\u06d7\u06e0\u06e2\u06e2\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06e8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06d8\u06e4\u06da\u06e2\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06d9";
        // Both start null. Any step that calls a method on them throws NullPointerException if it
        // runs before the step that constructs them.
        Preference coloredPref = null;
        Preference otherPref = null;
        l1: while (true) {
            boolean result;
            // The XOR constants are fixed, so the switch value depends only on the state string.
            switch (state.hashCode() ^ 0x3a3 ^ 0xb6 ^ 0x348 ^ 0x13693092) {
                case -1890483502:
                    state = "\u06e4\u06dc\u06db\u06e7\u06e7\u06ec\u06da\u06e1\u06e0\u06e4\u06eb\u06db\u06d9\u06da\u06eb\u06e7\u06d8\u06da\u06db\u06d9\u06ec\u06d8\u06e7\u06dc\u06e1\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -1343075585:
                    {
                        String innerState = "\u06d9\u06da\u06d7\u06eb\u06d7\u06e0\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06d6\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06e8\u06eb\u06e5\u06ec\u06e1\u06e8\u06d6\u06dc\u06da\u06db\u06e6\u06e8";
                        l3: while (true) {
                            switch (innerState.hashCode() ^ 0x4ebc2c2e) {
                                case -1223588078:
                                    innerState = "\u06e0\u06e4\u06e7\u06e8\u06ec\u06d7\u06da\u06df\u06e6\u06da\u06d6\u06df\u06d7\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06e4\u06d7\u06e8\u06e0\u06e5\u06e8\u06e6";
                                    continue;
                                case -250596280:
                                    {
                                        String innerState2 = "\u06e6\u06e1\u06e0\u06db\u06d8\u06e0\u06db\u06e6\u06e5\u06e4\u06da\u06e2\u06e1\u06dc\u06d6\u06ec\u06da\u06e7\u06df\u06dc\u06d8\u06e8\u06ec\u06ec\u06da\u06ec\u06e1\u06e7\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x1048494b) {
                                                case -1360561847:
                                                    // This is the only branch that depends on data:
                                                    // whether mAllSuperAppItems is empty picks the next
                                                    // inner state. A null list throws
                                                    // NullPointerException here.
                                                    innerState2 = mAllSuperAppItems.isEmpty()
                                                            ? "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06d6\u06d8\u06eb\u06dc\u06da\u06d8\u06d7\u06db\u06d9\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06da\u06e6"
                                                            : "\u06e8\u06db\u06e2\u06ec\u06e8\u06db\u06d8\u06dc\u06e5\u06e0\u06e7\u06e8\u06d8\u06e5\u06e2\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e4\u06e4\u06e0\u06d9\u06e7\u06d7\u06e4\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06e6\u06e1\u06d7\u06db\u06df\u06da\u06e2\u06d7\u06ec\u06e1\u06e5\u06e8\u06d7\u06d9\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06d9";
                                                    continue;
                                                case -609718173:
                                                    innerState = "\u06d8\u06e1\u06e1\u06d8\u06db\u06d6\u06df\u06eb\u06d6\u06d9\u06e0\u06e7\u06da\u06ec\u06df\u06d6\u06da\u06da\u06d6\u06dc\u06da\u06e8\u06d6\u06e0\u06d7\u06da\u06da\u06d6\u06e2\u06e1\u06ec\u06e8\u06e2\u06d6\u06e1\u06e4\u06d7\u06d6\u06e7\u06df\u06e0\u06d6\u06e4\u06ec\u06e5\u06d8\u06da\u06db\u06dc\u06dc\u06e2\u06d8\u06d8\u06ec\u06e0\u06e0";
                                                    // This jumps to the middle loop with a new
                                                    // innerState and drops the innermost loop's state.
                                                    continue l3;
                                                case -261715231:
                                                    innerState2 = "\u06d9\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06e4\u06ec\u06da\u06eb\u06e8\u06eb\u06e4\u06df\u06e6\u06eb\u06eb\u06e5\u06d9\u06e2\u06d9\u06e2\u06d7\u06e8\u06da\u06eb\u06e1\u06d9\u06d7\u06d7";
                                                    continue;
                                                case 40597042:
                                                    innerState = "\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06db\u06e4\u06e0\u06d9\u06eb\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e0\u06db\u06db\u06e5\u06dc\u06dc\u06dc\u06d6\u06dc\u06e5\u06eb\u06e1\u06d7\u06eb\u06e7\u06e8\u06e1";
                                                    continue l3;
                                                default:
                                                    // An unmatched hash leaves innerState2 unchanged, so
                                                    // the loop spins forever. Every state string must
                                                    // match exactly one case.
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop in the case above exits only through continue l3, so
                                // control never falls through into this case.
                                case 648078458:
                                    state = "\u06e0\u06da\u06d9\u06e7\u06e0\u06e2\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06d6\u06e0\u06e7\u06da\u06e5\u06df\u06ec\u06d7\u06e0\u06e5\u06e2\u06e2\u06db\u06e1\u06ec\u06d9\u06eb\u06eb\u06e8\u06e1\u06da\u06dc\u06e8\u06e0\u06e4\u06e1\u06dc\u06e1";
                                    // This leaves both inner loops and resumes the outer loop with
                                    // the new state.
                                    continue l1;
                                case 1613518188:
                                    state = "\u06eb\u06e8\u06dc\u06da\u06db\u06e2\u06e4\u06e1\u06e5\u06da\u06db\u06d8\u06e4\u06e0\u06e5\u06e4\u06e4\u06dc\u06e8\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e4\u06d6\u06e7\u06d9\u06ec\u06df\u06e1\u06d7\u06e5\u06db\u06db\u06d6\u06ec\u06e1\u06ec\u06e0\u06da\u06e0\u06dc\u06e0\u06dc\u06da\u06e6\u06d8\u06e7\u06e8\u06df\u06eb\u06d6\u06df";
                                    continue l1;
                                default:
                                    // As in the innermost loop, an unmatched innerState repeats
                                    // without progress.
                                    continue;
                            }
                        }
                    }
                // The inner loop above leaves only through continue l1, so this case is reached
                // only by its own hash.
                case -1122384917:
                    result = true;
                    break;
                case -1069782064:
                    // The summary text comes from the resource key shown, not from
                    // mAllSuperAppItems.
                    coloredPref.setSummary(ResourceUtils.getString("tea_restart_superapp"));
                    state = "\u06e7\u06d7\u06e7\u06e2\u06db\u06e7\u06ec\u06d7\u06e1\u06e5\u06d6\u06d8\u06d7\u06dc\u06dc\u06eb\u06d9\u06da\u06d6\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d9\u06e6\u06e2\u06e2\u06e6\u06d8\u06d8\u06db\u06ec\u06eb\u06e2\u06e8\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case -681393770:
                    coloredPref = new ColoredPreference(this);
                    state = "\u06dc\u06d6\u06e1\u06eb\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06e0\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06e5\u06e1\u06e2\u06e8\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06e2\u06e2\u06d7\u06d6\u06d6\u06e5\u06d8\u06e7\u06e6\u06df\u06e8\u06e1\u06e0\u06d7\u06da\u06d6\u06e0\u06da\u06d7";
                    continue;
                case -384708541:
                    // A non-selectable row is shown but cannot be clicked.
                    otherPref.setSelectable(false);
                    state = "\u06e7\u06dc\u06e5\u06d8\u06da\u06da\u06e7\u06e7\u06e8\u06eb\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06d9\u06e6\u06ec\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06ec\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06e7\u06d9\u06e8";
                    continue;
                case 131681120:
                    {
                        // The preference screen must already exist when this runs, since the row
                        // is appended to it.
                        getPreferenceScreen().addPreference(otherPref);
                        state = "\u06e5\u06d8\u06da\u06d7\u06db\u06e4\u06ec\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06d7\u06d8\u06dc\u06db\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06e0\u06da\u06e0\u06eb\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e4\u06e0\u06d7\u06e4\u06d7\u06e1\u06e0\u06e5\u06e7\u06e5\u06e2\u06db\u06d9\u06e8\u06e8\u06e7\u06d8\u06dc\u06e4\u06e5";
                        continue;
                    }
                case 217359121:
                    // This summary uses a different key from the one for coloredPref.
                    otherPref.setSummary(ResourceUtils.getString("tea_empty_superapp"));
                    state = "\u06e8\u06db\u06e8\u06e2\u06e0\u06e4\u06da\u06e1\u06e0\u06e6\u06df\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06e2\u06dc\u06db\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06db\u06e2\u06d7\u06d6\u06e2";
                    continue;
                case 607001587:
                    coloredPref.setSelectable(false);
                    state = "\u06df\u06d6\u06e5\u06e1\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb\u06eb\u06e1\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06eb\u06ec\u06d7\u06eb\u06d7\u06d7\u06e4\u06e8\u06d9\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 655074911:
                    {
                        // Rows appear in the order they are added to the screen.
                        getPreferenceScreen().addPreference(coloredPref);
                        state = "\u06e7\u06e1\u06ec\u06da\u06da\u06d9\u06e5\u06e8\u06dc\u06df\u06d8\u06e5\u06e5\u06e4\u06dc\u06dc\u06e8\u06dc\u06db\u06d8\u06e4\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06e0\u06d7\u06e7\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06eb\u06e5\u06dc\u06e1\u06e1\u06e8\u06e1\u06e0\u06dc\u06d6\u06da\u06d8\u06d8";
                        continue;
                    }
                case 781001898:
                    result = false;
                    break;
                case 1229722652:
                    otherPref = new ColoredPreference(this);
                    state = "\u06e2\u06db\u06ec\u06dc\u06e5\u06dc\u06d7\u06e5\u06d9\u06e0\u06e4\u06e0\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06d9\u06e2\u06d7\u06d8\u06ec\u06e7\u06db\u06d7\u06d6\u06da\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched state never ends the loop; only the two cases that set result
                    // break out.
                    continue;
            }
            // This is reached only after a case has assigned result and used break. Every other
            // case continues the loop.
            return result;
        }
    }
}
