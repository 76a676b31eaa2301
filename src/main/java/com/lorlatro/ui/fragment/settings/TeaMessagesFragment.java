/*
 * Backs the messages settings screen: it supplies the toolbar title key and preferences name, and
 * in onCreate it looks up preferences by key and connects them to Preferences helpers, to
 * SovaEnhance availability and to two click listeners. Every method runs as a loop over a string
 * state. The switch key is that string's hashCode XORed with fixed constants, each case reassigns
 * the string to choose the next case, and the loop ends only when a return case is reached. The
 * nested listeners share no state with the fragment; they reach the static clear helpers, which
 * act on the DNRSettings and DNTSettings singletons.
 */
package com.lorlatro.ui.fragment.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.lorlatro.module.dn.DNRSettings;
import com.lorlatro.module.dn.DNTSettings;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.obfuscation.Preferences;

import re.sova.five.SovaEnhance;

/**
 * Concrete settings fragment; the base class is given its screen identity through toolbarTitle and
 * prefsName.
 */
public class TeaMessagesFragment extends BaseTeaSettingsFragment {

    @Override
    public String toolbarTitle() {
        // Starting state for the dispatch loop; the chain of reassignments, not the order of the
        // cases in the source, decides which step runs next.
        String unique = "\u06eb\u06d8\u06eb\u06ec\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06df\u06da\u06d9\u06da\u06dc\u06e8\u06d8\u06df\u06e7\u06e6\u06e6\u06e2\u06e8\u06d7\u06d9\u06ec\u06df\u06dc\u06e6\u06da\u06e7\u06e1\u06d8\u06e8\u06df\u06ec\u06e8\u06e7\u06d8\u06e1\u06dc\u06eb\u06d7\u06e5";
        while (true) {
            // Fixed constants are XORed onto the hash, so each case label only makes sense
            // together with this exact expression; changing a constant or a state string breaks
            // the whole chain.
            switch (unique.hashCode() ^ 0x358 ^ 0x5a ^ 0xef ^ 0x611b06ad) {
                case 758176296:
                    unique = "\u06da\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06da\u06db\u06da\u06df\u06d6\u06e4\u06eb\u06d6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06d9\u06e6\u06eb\u06d6\u06d6\u06d6\u06da\u06d6\u06e0\u06dc\u06dc\u06da\u06e1\u06e6\u06d6\u06d8\u06db\u06e1\u06e2\u06d9\u06da\u06e0\u06d7\u06e8\u06d9\u06df\u06da\u06d6\u06e5\u06d8\u06ec";
                    break;
                case 1600762057:
                    // The only exit from the loop, so every path through the method ends in this
                    // one literal.
                    return "tea_messages";
            }
        }
    }

    @Override
    public String prefsName() {
        // The states lead to a single return, so the method always yields the same preferences
        // name.
        String unique = "\u06d6\u06da\u06e6\u06e4\u06e8\u06e5\u06e5\u06d9\u06db\u06e4\u06ec\u06eb\u06e7\u06e0\u06e2\u06e0\u06df\u06d8\u06da\u06e0\u06d9\u06e8\u06e7\u06da\u06e4\u06d6\u06d6\u06e8\u06e2\u06e1\u06d9\u06d7\u06db\u06e0\u06e2\u06eb";
        while (true) {
            switch (unique.hashCode() ^ 0xc2 ^ 0x150 ^ 0x2e7 ^ 0x67a8c84e) {
                case 1315013252:
                    return "tea_preferences_messages";
                case 1794009337:
                    unique = "\u06d8\u06e2\u06e5\u06e2\u06da\u06e0\u06e1\u06dc\u06e6\u06d9\u06da\u06eb\u06dc\u06dc\u06e8\u06eb\u06e0\u06e8\u06db\u06e4\u06e5\u06da\u06db\u06ec\u06eb\u06e4\u06d6\u06d8\u06e1\u06d7\u06e4\u06e0\u06da\u06e2\u06e6\u06d6\u06e5\u06d9\u06db\u06e7\u06da\u06eb\u06e6\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Package-private and static so that the nested listener can call it without holding a
     * fragment instance.
     */
    static void clearDntExceptions() {
        String unique = "\u06db\u06dc\u06df\u06ec\u06da\u06e8\u06e2\u06d6\u06e4\u06ec\u06e1\u06e5\u06e0\u06e6\u06d6\u06d6\u06e2\u06e7\u06da\u06e0\u06d9\u06eb\u06ec\u06e5\u06e1\u06e8\u06d7\u06e8\u06e4\u06dc\u06db\u06e4\u06e2\u06d7\u06e4\u06dc\u06d8";
        while (true) {
            switch (unique.hashCode() ^ 0x2b5 ^ 0x30d ^ 0x1e6 ^ 0x67c0d2bb) {
                case 1242931635:
                    return;
                case 582550943:
                    // Works on the shared singleton, so the reset affects every reader of
                    // DNTSettings, not just this screen.
                    DNTSettings.getInstance().clear();
                    unique = "\u06e1\u06db\u06e5\u06eb\u06d8\u06e6\u06ec\u06e6\u06dc\u06e6\u06d6\u06d8\u06e6\u06d9\u06df\u06ec\u06e8\u06d6\u06eb\u06e7\u06e0\u06ec\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e1\u06e4\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e0\u06d7\u06e5\u06dc\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06e8\u06eb\u06eb\u06e6\u06dc\u06da\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Mirror of clearDntExceptions for the DNRSettings singleton; the same state-loop pattern
     * wraps a single clear call.
     */
    static void clearDnrExceptions() {
        String unique = "\u06e0\u06e4\u06d8\u06d8\u06e7\u06e4\u06e2\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06d6\u06da\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06e6\u06e0";
        while (true) {
            switch (unique.hashCode() ^ 0xf4 ^ 0x1c7 ^ 0x77 ^ 0x7db274f6) {
                case -1673685620:
                    // After clearing, the state moves to one that leads to the return case, so
                    // clear runs once per call.
                    DNRSettings.getInstance().clear();
                    unique = "\u06db\u06e7\u06d6\u06e7\u06e0\u06d9\u06e8\u06d6\u06e8\u06e8\u06e8\u06d8\u06e5\u06db\u06dc\u06e0\u06e5\u06e8\u06d6\u06e4\u06e5\u06d6\u06ec\u06e8\u06e1\u06e7\u06d8\u06d8\u06e8\u06df\u06e0";
                    break;
                case 520441925:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps of onCreate are spread across the cases below, and the order they run in is
        // set by the string each case assigns.
        String unique = "\u06db\u06ec\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06e0\u06e1\u06e0\u06e2\u06e2\u06d6\u06eb\u06e4\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06df\u06dc\u06e4\u06e6\u06ec\u06df\u06d8\u06e1\u06e5\u06d8\u06ec\u06e5\u06db\u06e8\u06e8\u06eb\u06d8\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8";
        // Carries one preference between cases: a single case assigns it, and two other cases read
        // it, so that lookup has to come first in the chain or those steps receive null.
        Preference pref = null;
        while (true) {
            switch (unique.hashCode() ^ 0xc5 ^ 0x21a ^ 0x2fd ^ 0xcc7ba667) {
                case -1835603979:
                    // androidx findPreference returns null when no preference has this key, so the
                    // value passed on depends on the loaded screen containing it.
                    Preferences.setRestartPreference(findPreference("pref_new_message_read_indicator"));
                    unique = "\u06df\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e6\u06d7\u06e8\u06df\u06e4\u06da\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06df\u06d6\u06dc\u06e4\u06eb\u06d8\u06e7\u06d7\u06d6\u06df\u06e1\u06dc\u06dc\u06d8\u06db\u06da\u06d7\u06df\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06e1\u06e8";
                    break;
                case -1571789713:
                    return;
                case -1305117314:
                    // Shares the one stateless listener instance instead of creating a new one for
                    // each screen creation.
                    Preferences.setClickListener(findPreference("pref_dnr_exceptions"), DnrExceptionsClickListener.INSTANCE);
                    unique = "\u06e5\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06e6\u06e8\u06da\u06e6\u06d8\u06e4\u06d9\u06e4\u06d9\u06e0\u06e7\u06df\u06d9\u06e8\u06dc\u06e7\u06d7\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06db";
                    break;
                case -692495391:
                    // The looked-up preference is kept in pref because two later steps, the
                    // visibility change and the restart registration, both act on it.
                    pref = findPreference("pref_sova_voice_enhance");
                    unique = "\u06db\u06e5\u06d9\u06df\u06dc\u06e7\u06ec\u06e2\u06e1\u06e4\u06db\u06e0\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06d8\u06e8\u06da\u06dc\u06e7\u06d8\u06e8\u06d6\u06db\u06db\u06e0\u06e6\u06d8";
                    break;
                case -403253211:
                    unique = "\u06db\u06e5\u06e6\u06da\u06e1\u06e5\u06d8\u06e6\u06eb\u06d8\u06e2\u06d8\u06e4\u06d8\u06dc\u06da\u06e2\u06df\u06ec\u06e4\u06da\u06e4\u06e2\u06d9\u06ec\u06e5\u06db\u06d9\u06e6\u06e0\u06e2";
                    break;
                case -344726317:
                    unique = "\u06d8\u06df\u06da\u06ec\u06e4\u06d7\u06d7\u06d7\u06eb\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06dc\u06df\u06e4\u06e8\u06d6\u06db\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06d7\u06d9\u06d9\u06e5\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06db\u06e5\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06d7\u06e4";
                    break;
                case 1059845728:
                    // The enhance option is shown only when SovaEnhance.isAvailable() is true at
                    // creation time; the check is not repeated later.
                    Preferences.setVisible(pref, SovaEnhance.isAvailable());
                    unique = "\u06e2\u06da\u06e1\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06eb\u06e2\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e5\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06d8\u06e4\u06ec\u06df\u06df\u06e4\u06da\u06db\u06dc\u06db\u06e5\u06db\u06db\u06e8\u06db\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8";
                    break;
                case 1239176461:
                    // Same wiring as the DNR entry, but it points at the DNT listener, so each
                    // preference clears only its own store.
                    Preferences.setClickListener(findPreference("pref_dnt_exceptions"), DntExceptionsClickListener.INSTANCE);
                    unique = "\u06e8\u06db\u06e8\u06df\u06e1\u06e6\u06d8\u06d6\u06e1\u06db\u06e2\u06e1\u06e1\u06da\u06d6\u06e7\u06d8\u06ec\u06e8\u06ec\u06e6\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06d9\u06df\u06e5\u06e5\u06da";
                    break;
                case 1624307459:
                    // androidx Fragment requires overrides of onCreate to call through to super,
                    // and it throws if the call is missing, so this step must stay in the chain.
                    super.onCreate(savedInstanceState);
                    unique = "\u06df\u06db\u06e2\u06e4\u06e7\u06df\u06e5\u06d7\u06d8\u06d8\u06e6\u06da\u06d7\u06dc\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06e8\u06da\u06da\u06e5\u06e0\u06e0\u06e5\u06e0\u06e5\u06d8\u06da\u06da\u06da";
                    break;
                case 1850512400:
                    // The same pref object that had its visibility set is passed on here, so both
                    // calls use the single lookup.
                    Preferences.setRestartPreference(pref);
                    unique = "\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06df\u06da\u06e7\u06d8\u06e1\u06d9\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06e8\u06da\u06e4\u06e8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06db";
                    break;
            }
        }
    }

    // Clears the DNR exceptions when the preference is clicked.
    public static final class DnrExceptionsClickListener implements Runnable {
        /**
         * Eager singleton; with a private constructor this is the only instance, and it holds no
         * fields, so sharing it across screens is harmless.
         */
        public static final DnrExceptionsClickListener INSTANCE = new DnrExceptionsClickListener();

        private DnrExceptionsClickListener() {
        }

        @Override
        public final void run() {
            // Like the fragment methods, run walks a state chain; one of its steps clears the
            // exceptions, after which the chain reaches the return case.
            String unique = "\u06da\u06e5\u06e6\u06d8\u06e4\u06db\u06e8\u06d7\u06e8\u06da\u06d7\u06e0\u06e1\u06d6\u06e6\u06d9\u06e2\u06e6\u06d9\u06e6\u06e6\u06d8\u06d7\u06e4\u06d9\u06e6\u06ec\u06d8\u06d9\u06eb\u06d7\u06e2\u06d6\u06e6\u06e4\u06eb\u06e6\u06d8\u06e5\u06e4\u06df\u06e7\u06e8\u06e4\u06e6\u06dc\u06eb\u06e5\u06eb\u06db\u06e0\u06d7\u06e7\u06d6\u06db\u06e1";
            while (true) {
                switch (unique.hashCode() ^ 0x26f ^ 0x1ae ^ 0xd8 ^ 0x81eae011) {
                    case -1748108399:
                        return;
                    case -290837588:
                        unique = "\u06e2\u06e5\u06df\u06e5\u06e0\u06e1\u06e5\u06dc\u06dc\u06eb\u06e5\u06e8\u06e8\u06e5\u06d8\u06df\u06e8\u06e4\u06dc\u06e7\u06e5\u06d6\u06eb\u06ec\u06dc\u06e7\u06d8\u06da\u06df\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06eb\u06ec\u06d7\u06d7\u06db\u06d9\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e5\u06ec\u06d9\u06d8\u06e8\u06d9\u06dc\u06e5\u06d8";
                        break;
                    case -121826117:
                        // Delegates to the fragment's static helper, so the clear logic lives in
                        // one place for both the direct call and the click.
                        clearDnrExceptions();
                        unique = "\u06e0\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e2\u06e8\u06eb\u06e6\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06d7\u06d8\u06df\u06db\u06e1\u06eb\u06d7\u06d6\u06d8";
                        break;
                    default:
                        // An unmatched key loops again with the same string; every path through
                        // run ends at the return case.
                        continue;
                }
            }
        }
    }

    // Clears the DNT exceptions when the preference is clicked.
    public static final class DntExceptionsClickListener implements Runnable {
        /**
         * Same singleton pattern as the DNR listener, passed to setClickListener for the DNT
         * preference.
         */
        public static final DntExceptionsClickListener INSTANCE = new DntExceptionsClickListener();

        private DntExceptionsClickListener() {
        }

        @Override
        public final void run() {
            // Initial state for run; the DNT clear happens in exactly one case, and its
            // reassignment moves toward the return.
            String unique = "\u06e7\u06eb\u06e4\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06e0\u06dc\u06e8\u06e8\u06da\u06d8\u06e0\u06dc\u06e5\u06df\u06da\u06e5\u06eb\u06eb\u06d7\u06d8\u06e7\u06da\u06e2\u06da\u06e8\u06da\u06e0\u06d6\u06d8\u06e0\u06d9\u06d7\u06d7\u06eb\u06dc";
            while (true) {
                switch (unique.hashCode() ^ 0x299 ^ 0x203 ^ 0x123 ^ 0x7f09ea79) {
                    case -9258868:
                        return;
                    case 1195577475:
                        // Clears the whole DNTSettings store, with no per-entry selection and no
                        // confirmation step in this code.
                        clearDntExceptions();
                        unique = "\u06df\u06d9\u06e8\u06e0\u06e6\u06e5\u06dc\u06e2\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06e5\u06d8\u06e0\u06d8\u06d9\u06eb\u06dc\u06e2\u06e8\u06d7\u06e4\u06e7\u06e5\u06e6\u06e8\u06d8\u06d6";
                        break;
                    case 1544981153:
                        unique = "\u06d6\u06ec\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06d6\u06e4\u06e7\u06da\u06e1\u06e7\u06da\u06d9\u06db\u06e2\u06ec\u06d6\u06dc\u06e4\u06d9\u06df\u06df\u06e4\u06dc\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06db\u06da\u06e7\u06e4";
                        break;
                    default:
                        // As in the DNR listener, this default keeps looping instead of throwing
                        // when the key matches no case.
                        continue;
                }
            }
        }
    }
}
