/*
 * Static helpers for an androidx preference screen. They inflate a screen from an XML resource
 * found by name, fetch a preference by key, set its visibility, enabled state and summary, and
 * attach click or change listeners, including one that restarts the app after a change. Every
 * method, and every listener lambda inside one, runs its single real action inside a while(true)
 * loop that switches on a String key's hashCode XORed with constants. A case either acts and moves
 * the key on, only moves the key on, or returns. The methods keep no fields, and
 * setRestartPreference is built on setChangeListener.
 */
package com.lorlatro.utils.obfuscation;

import android.os.Handler;
import android.os.Looper;

import androidx.preference.Preference;

import com.lorlatro.utils.Function;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.RestartUtils;
import com.vk.prefui.fragments.PreferenceFragmentCompat;

/**
 * Has only static methods and no state, so it is never instantiated; each call works only on the
 * fragment or preference passed in.
 */
public class Preferences {
    /**
     * Here rootKey is a resource name looked up in the "xml" resource type, not a preference key.
     * The id that ResourceUtils resolves is handed to fragment.AD, and nothing is returned to the
     * caller.
     */
    public static void inflatePreferences(PreferenceFragmentCompat fragment, String rootKey) {
        // Only this string's hashCode is ever read. Its text is not shown, compared or stored, so
        // it serves purely as the state token of the loop below.
        String s = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06d7\u06d8\u06db\u06dc\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06eb\u06e5\u06d7\u06ec\u06e5\u06d8\u06d9\u06e2\u06e0\u06e5\u06e0\u06e7\u06dc\u06e7\u06e0\u06db\u06ec\u06da\u06e0\u06e4\u06e1\u06d8\u06e2\u06e5\u06df";
        while (true) {
            // Because XOR is associative, the four constants act as one combined mask. Changing
            // any of them re-keys every case label in this switch, and any new state string must
            // hash, after the same XORs, to the label it is meant to reach.
            switch (s.hashCode() ^ 0x310 ^ 0x1c5 ^ 0x9f ^ 0x2d955a99) {
                case -1665700379:
                    // The action runs before s is reassigned, so the next state is picked only
                    // after inflation has returned. An exception thrown by the lookup or by AD
                    // leaves the loop and propagates to the caller.
                    fragment.AD(ResourceUtils.getIdentifier(rootKey, "xml"));
                    s = "\u06dc\u06da\u06eb\u06eb\u06e4\u06d8\u06d9\u06e0\u06d9\u06d8\u06e8\u06ec\u06e5\u06e0\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06e0\u06db\u06dc\u06e2\u06d7\u06da\u06da\u06eb\u06d6\u06eb\u06e4\u06dc\u06eb\u06dc\u06df\u06df\u06e8\u06ec";
                    continue;
                // This case and the next only move the key to another state without doing work;
                // they change the path through the loop but not the result.
                case -308418457:
                    s = "\u06e1\u06d9\u06d8\u06db\u06e6\u06db\u06db\u06d8\u06d9\u06db\u06e6\u06dc\u06e7\u06df\u06d8\u06e2\u06da\u06e8\u06e8\u06e5\u06db\u06e4\u06e7\u06d7\u06e1\u06d8\u06d9\u06e6\u06e0\u06df\u06df\u06e4\u06e6\u06e7\u06db\u06d7\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06d6\u06e7\u06db\u06e8\u06dc\u06d8";
                    continue;
                case -137577986:
                    s = "\u06dc\u06d6\u06e5\u06d7\u06ec\u06e2\u06dc\u06d7\u06db\u06df\u06e6\u06d9\u06e8\u06e8\u06e8\u06d8\u06e8\u06d6\u06d8\u06eb\u06e0\u06e0\u06db\u06df\u06d8\u06d8\u06d7\u06e8\u06e2\u06dc\u06d7\u06e6\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06e7";
                    continue;
                // This is the single return in inflatePreferences, so the method completes only
                // when the chain of keys reaches this label.
                case 313773720:
                    return;
                // The default leaves s unchanged and re-enters the same switch. Progress therefore
                // depends on every string assigned above matching some case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Whatever fragment.Gf yields for key is passed back unchanged; this method adds no check or
     * conversion of its own.
     */
    public static Preference findPreference(PreferenceFragmentCompat fragment, String key) {
        String s = "\u06d9\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06df\u06eb\u06eb\u06d8\u06d8\u06db\u06e8\u06eb\u06e5\u06e5\u06e7\u06e6\u06d8\u06e5\u06ec\u06e6\u06d9\u06e0\u06d7\u06e4\u06e6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e2\u06ec\u06db\u06eb\u06dc\u06d6\u06e0\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06ec\u06e0\u06dc\u06e1\u06d8\u06d7\u06eb\u06e5";
        while (true) {
            // Same key scheme as inflatePreferences, with its own XOR constants, so labels from
            // one method have no meaning in another.
            switch (s.hashCode() ^ 0x1a7 ^ 0x2cf ^ 0x38a ^ 0xaa3aab61) {
                case -822377573:
                    s = "\u06e6\u06d8\u06e7\u06e2\u06db\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e7\u06dc\u06dc\u06e7\u06e4\u06e0\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06ec\u06da\u06eb\u06e4\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8\u06e5\u06e6\u06da\u06e5\u06df\u06e4\u06eb\u06d8\u06db\u06d8\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06df\u06dc\u06d6\u06e2\u06eb\u06d8\u06d8";
                    continue;
                // This is the only exit of findPreference and the only place a value is produced;
                // the other labels just advance the key.
                case 148410575:
                    return fragment.Gf(key);
                case 1704524233:
                    s = "\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d9\u06e4\u06e2\u06dc\u06da\u06e7\u06d6\u06e8\u06e0\u06d6\u06d8\u06e0\u06e8\u06e0\u06db\u06d9\u06d9\u06d7\u06df\u06e0\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06d7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A hidden preference is dropped from the displayed list while its stored value is left as it
     * was. The call works the same whether or not the screen is currently shown.
     */
    public static void setVisible(Preference preference, boolean visible) {
        String s = "\u06e5\u06d6\u06d6\u06d7\u06d8\u06e0\u06e4\u06e0\u06e1\u06d9\u06e1\u06da\u06e5\u06e4\u06e8\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06df\u06dc\u06eb\u06ec\u06da\u06db\u06e6\u06e5\u06d8\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x27f ^ 0x285 ^ 0xc72ee69a) {
                case -1652883096:
                    return;
                case -328319352:
                    s = "\u06db\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06d8\u06d9\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06db\u06d7\u06e4\u06ec\u06da\u06e5\u06da\u06e7\u06e5\u06db\u06eb\u06df\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 56902064:
                    s = "\u06e5\u06e6\u06e6\u06db\u06e1\u06e5\u06e4\u06dc\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06d7\u06e2\u06d9\u06ec\u06dc\u06d6\u06dc\u06e1\u06db\u06da\u06e6\u06df\u06eb\u06da\u06d9\u06da";
                    continue;
                case 696212997:
                    // The only side effect of this method; it happens once on the way to the
                    // returning case.
                    preference.setVisible(visible);
                    s = "\u06eb\u06e4\u06db\u06e5\u06da\u06e5\u06d9\u06e4\u06e7\u06d9\u06df\u06d9\u06df\u06d7\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06db\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Preference that androidx passes to the click callback is ignored, so the runnable takes
     * no arguments and the same runnable can be attached to several preferences.
     */
    public static void setClickListener(Preference preference, Runnable runnable) {
        String s = "\u06e5\u06e4\u06e5\u06d8\u06e0\u06df\u06e5\u06df\u06ec\u06d6\u06e5\u06ec\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06e6\u06da\u06da\u06d6\u06d8\u06d7\u06df\u06eb\u06e2\u06e2\u06d9\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3cb ^ 0x2d2 ^ 0x27b ^ 0xfee29e87) {
                case -1830308267:
                    s = "\u06d6\u06d9\u06dc\u06ec\u06db\u06d6\u06d8\u06d9\u06d6\u06d9\u06e0\u06e6\u06dc\u06e0\u06e8\u06da\u06d7\u06e4\u06dc\u06ec\u06e2\u06ec\u06e4\u06d9\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e8\u06ec\u06e0\u06df\u06dc\u06e8\u06ec";
                    continue;
                case -1729929964:
                    s = "\u06dc\u06e4\u06d7\u06d8\u06da\u06ec\u06ec\u06e6\u06d6\u06d7\u06d8\u06db\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06eb\u06ec\u06eb\u06df\u06e6\u06d8\u06ec\u06e8\u06e2\u06df\u06d8\u06e8\u06d8\u06e8\u06da\u06df\u06e2\u06dc\u06e1\u06db\u06d8\u06db\u06d6\u06da\u06dc";
                    continue;
                case -409743324:
                    // Attaching a listener replaces any click listener already on this preference,
                    // because a Preference holds just one.
                    preference.setOnPreferenceClickListener(ignoredPreference -> {
                        String s1 = "\u06db\u06e6\u06d8\u06d8\u06d6\u06d9\u06e0\u06e5\u06ec\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06e8\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d7\u06e8\u06d8\u06e4\u06e7\u06dc\u06e7\u06e1\u06e8\u06e6\u06e5\u06e6\u06e8\u06d7\u06da\u06e1\u06e5\u06e5\u06d8";
                        while (true) {
                            // The lambda has its own key chain and constants, separate from the
                            // outer method, and runs again from its first state on every click.
                            switch (s1.hashCode() ^ 0x247 ^ 0x3d9 ^ 0x15a ^ 0x2ab85046) {
                                case -1116270138:
                                    s1 = "\u06db\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06da\u06e2\u06dc\u06d9\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e0\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06d6\u06d7\u06df\u06d9\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06d8\u06e4\u06db\u06e0\u06d7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06eb\u06da\u06d9\u06ec\u06e2\u06dc\u06e8\u06e4";
                                    continue;
                                case -503875839:
                                    // The runnable runs synchronously inside the click callback,
                                    // so slow work here delays the UI thread, and an exception it
                                    // throws propagates out of the listener.
                                    runnable.run();
                                    s1 = "\u06e4\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e0\u06e2\u06e1\u06e5\u06e8\u06db\u06e8\u06db\u06df\u06e0\u06d8\u06dc\u06e1\u06eb\u06da\u06d8\u06d7\u06e0\u06dc\u06e1\u06e7\u06db\u06e7\u06d6\u06dc\u06e2\u06d6\u06da\u06d8\u06e4\u06da\u06e1\u06d7\u06d7\u06ec\u06d6\u06e5\u06da\u06e5\u06e6\u06d6\u06df\u06e4\u06d8\u06eb\u06d8";
                                    continue;
                                case 84605720:
                                    s1 = "\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06e4\u06df\u06e0\u06e6\u06e1\u06e4\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e1\u06e1\u06da\u06e7\u06e5\u06e5\u06df\u06d6\u06d6\u06e2\u06d7";
                                    continue;
                                // Returning true tells androidx the click was handled, so the
                                // preference's default click handling, such as launching an
                                // attached intent or fragment, is skipped.
                                case 316204531:
                                    return true;
                                default:
                                    continue;
                            }
                        }
                    });
                    s = "\u06e4\u06e4\u06d6\u06d8\u06e7\u06db\u06e2\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06e4\u06e4\u06e4\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06e5\u06d7\u06da\u06d6\u06d8\u06e5\u06df\u06ec\u06dc\u06e0\u06da\u06d9\u06db\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06da\u06d9\u06e4\u06e2\u06dc\u06e5\u06d6\u06d8\u06e7\u06e1\u06e1";
                    continue;
                case 1000032347:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Function here is the project's own interface from com.lorlatro.utils, not
     * java.util.function.Function. Its Boolean result becomes the change callback's verdict.
     */
    public static void setChangeListener(Preference preference, Function<Object, Boolean> listener) {
        String s = "\u06dc\u06db\u06e7\u06eb\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06dc\u06d7\u06da\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06d9\u06d7\u06e8\u06e0\u06d6\u06e0\u06d9\u06e7\u06d7\u06dc\u06ec\u06e5\u06dc\u06d7\u06df\u06d9\u06d9\u06d6\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06dc\u06dc\u06e7\u06ec\u06e6\u06e1\u06d6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x10b ^ 0x156 ^ 0x1fe ^ 0xd7de651f) {
                case -1077293892:
                    s = "\u06eb\u06e1\u06dc\u06e7\u06e2\u06dc\u06d8\u06e4\u06e4\u06e0\u06dc\u06df\u06d6\u06d8\u06da\u06e6\u06e5\u06e6\u06e8\u06da\u06e5\u06e4\u06d8\u06e4\u06e4\u06e1\u06d9\u06e7\u06d9\u06d9\u06e4\u06e6\u06e4\u06ec\u06e2\u06dc\u06d7\u06e1\u06d8\u06e0\u06d6\u06e4\u06eb\u06dc\u06e2\u06d8\u06e7\u06db\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1426897733:
                    s = "\u06e1\u06eb\u06d6\u06d8\u06e5\u06d7\u06d7\u06d6\u06d9\u06e8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06e4\u06e1\u06e6\u06e4\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d6\u06d9\u06e7";
                    continue;
                case 1862409692:
                    // androidx calls this before a new value is stored. The verdict decides
                    // whether the value is accepted, and a false leaves the stored value and the
                    // widget as they were. A listener set later on the same preference replaces
                    // this one.
                    preference.setOnPreferenceChangeListener((ignoredPreference, newValue) -> {
                        String s1 = "\u06d9\u06dc\u06d6\u06d8\u06eb\u06d6\u06e5\u06e8\u06d8\u06e6\u06e4\u06d8\u06e6\u06ec\u06e8\u06e5\u06d8\u06e2\u06e0\u06e5\u06e2\u06e5\u06db\u06eb\u06d9\u06e2\u06d8\u06e7\u06d9\u06da\u06db\u06d6\u06e7\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e5\u06db\u06e5\u06da\u06e5\u06d8\u06e2\u06e8\u06e8\u06e5\u06e0\u06db\u06e0\u06e7\u06ec";
                        while (true) {
                            // Like the click lambda, this chain restarts from its initial string
                            // on every change event and shares no state with other invocations.
                            switch (s1.hashCode() ^ 0x97 ^ 0x2ac ^ 0x23f ^ 0xdcc46d36) {
                                case -2076502703:
                                    s1 = "\u06d6\u06d6\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06e8\u06d8\u06db\u06e8\u06e6\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e1\u06ec\u06e5\u06d7\u06e5\u06e1\u06e6\u06e4\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06e6\u06e1\u06ec\u06db\u06e2\u06e4\u06e8\u06d9\u06ec\u06eb\u06e0\u06df\u06db\u06e6";
                                    continue;
                                case 254727275:
                                    s1 = "\u06e7\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06e4\u06e8\u06e5\u06e8\u06e5\u06e7\u06e0\u06ec\u06d8\u06d8\u06d9\u06d8\u06e0\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06e0\u06e0\u06dc\u06dc\u06d8\u06e6\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06eb\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8";
                                    continue;
                                case 336238261:
                                    s1 = "\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d7\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06e4\u06e5\u06ec\u06e4\u06d9\u06db\u06e4\u06da\u06df\u06d8\u06da\u06e0\u06e7\u06e6\u06ec\u06da\u06d7\u06e2";
                                    continue;
                                // The Boolean from listener.apply is auto-unboxed to the
                                // callback's boolean, so a listener that returns null makes this
                                // line throw NullPointerException. newValue is passed through
                                // untyped, for example a Boolean from a switch preference or a
                                // String from a list preference.
                                case 660133164:
                                    return listener.apply(newValue);
                                default:
                                    continue;
                            }
                        }
                    });
                    s = "\u06d7\u06e7\u06df\u06df\u06e7\u06e6\u06e1\u06e0\u06e2\u06d8\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06d9\u06e5\u06ec\u06eb\u06d8\u06db\u06dc\u06e0\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1959655984:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Built on setChangeListener, so it takes the preference's single change-listener slot.
     * Calling setChangeListener on the same preference afterwards removes the restart behaviour,
     * and calling this afterwards discards the earlier listener.
     */
    public static void setRestartPreference(Preference preference) {
        String s = "\u06e2\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06d7\u06d6\u06d9\u06ec\u06e4\u06e5\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06eb\u06e6\u06df\u06e7\u06d8\u06d6\u06eb\u06d6\u06db\u06d6\u06e6\u06e5\u06dc\u06e4\u06db\u06e2\u06d9\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x210 ^ 0x131 ^ 0xabd0758f) {
                case -1132788107:
                    // newValue is ignored: any change, including switching a value back, schedules
                    // a restart.
                    setChangeListener(preference, newValue -> {
                        String s1 = "\u06df\u06dc\u06e6\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06d9\u06e6\u06e5\u06db\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e7\u06da\u06df\u06e1\u06eb\u06e4\u06e1\u06dc\u06d9\u06e7\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf ^ 0x26b ^ 0x2a8 ^ 0x14edf3f1) {
                                case -1748556050:
                                    // The Handler is bound to the main looper whatever thread
                                    // builds it, so the restart runs on the UI thread after at
                                    // least 100 ms rather than inside this callback.
                                    new Handler(Looper.getMainLooper())
                                            .postDelayed(() -> {
                                                // The posted task runs its own key chain and returns
                                                // once that chain reaches its exit label.
                                                String s2 = "\u06e6\u06d6\u06e8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06db\u06dc\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e8\u06e4\u06d9\u06eb\u06d9\u06d6\u06e7\u06e1\u06e4\u06d9\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06d6\u06d9\u06da\u06d9\u06e8\u06e8\u06e2\u06e6\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06d7\u06d6\u06d8\u06e5\u06d7\u06d9\u06df";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0xee ^ 0x366 ^ 0xc6 ^ 0xe0ea70c6) {
                                                        case 253716423:
                                                            return;
                                                        case 824566154:
                                                            // This is the only call the delayed task makes;
                                                            // RestartUtils.hardRestart is invoked with no
                                                            // arguments, so nothing from the changed preference
                                                            // reaches it.
                                                            RestartUtils.hardRestart();
                                                            s2 = "\u06e5\u06e0\u06e7\u06d8\u06d6\u06e6\u06d8\u06e5\u06da\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06e7\u06db\u06df\u06e5\u06e1\u06e1\u06d7\u06e6\u06e2\u06ec\u06d8\u06d7\u06da\u06e4\u06d7\u06e0\u06e2\u06df\u06e5\u06d6\u06e1\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e0\u06dc\u06dc\u06ec\u06eb\u06dc\u06d8\u06d9\u06e2\u06da\u06eb\u06dc\u06eb";
                                                            continue;
                                                        case 1538949893:
                                                            s2 = "\u06ec\u06e1\u06e8\u06e4\u06e6\u06d6\u06d8\u06dc\u06d6\u06e1\u06e7\u06e1\u06dc\u06d8\u06e0\u06e0\u06df\u06d9\u06d8\u06ec\u06e0\u06e2\u06db\u06d6\u06d6\u06e4\u06e1\u06e1\u06db\u06da\u06e2\u06da\u06e5\u06d7\u06e8\u06d8\u06e2\u06e4\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }, 100L);
                                    // Scheduling has already happened by the time the key moves
                                    // on, so the restart is queued even though this listener has
                                    // not returned yet.
                                    s1 = "\u06e1\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e0\u06e1\u06e0\u06d9\u06e6\u06d9\u06db\u06d7\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06eb\u06d6\u06df\u06da\u06e7\u06da\u06e8\u06d7\u06d6\u06d8";
                                    continue;
                                case -292104395:
                                    s1 = "\u06d8\u06d8\u06e0\u06db\u06d9\u06e7\u06e5\u06da\u06ec\u06d6\u06dc\u06e7\u06e7\u06d7\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e2\u06e7\u06e1\u06df\u06d8\u06d8\u06d6\u06e4\u06d6\u06da\u06e2\u06d9\u06df\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7";
                                    continue;
                                // Returning true accepts the change, and androidx stores the value
                                // right after the listener returns, on the same thread. That store
                                // therefore runs before the looper can reach the posted restart
                                // task.
                                case -29441043:
                                    return true;
                                default:
                                    continue;
                            }
                        }
                    });
                    s = "\u06e5\u06eb\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06dc\u06eb\u06e7\u06dc\u06da\u06e0\u06d7\u06e5\u06d8\u06e5\u06e0\u06e0\u06e2\u06dc\u06eb\u06eb\u06d8\u06e5\u06d8\u06e0\u06e1\u06e7\u06eb\u06e7\u06db\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06d9";
                    continue;
                // Only advances the key; the restart listener is attached in the other work-doing
                // case.
                case -1052502640:
                    s = "\u06e1\u06db\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e2\u06d9\u06e2\u06e7\u06e8\u06e1\u06e5\u06e0\u06db\u06d7\u06dc\u06d8\u06e4\u06e2\u06e7\u06dc\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06e0\u06d8\u06eb\u06e1\u06d8\u06d9\u06d6\u06da\u06d6\u06e6\u06ec";
                    continue;
                case 1838862587:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * A disabled preference is drawn greyed out and ignores clicks, so listeners set by
     * setClickListener or setChangeListener do not fire from the UI while it stays disabled.
     */
    public static void setEnabled(Preference preference, boolean enabled) {
        String s = "\u06d9\u06e0\u06e7\u06d6\u06db\u06ec\u06dc\u06d9\u06e8\u06e5\u06e1\u06e0\u06d6\u06d7\u06d6\u06eb\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06e6\u06d7\u06dc\u06d7\u06e8\u06d8\u06d8\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0x1c5 ^ 0x338 ^ 0xb8c7bed3) {
                case -1271115474:
                    // Applied once before the loop reaches the returning case; enabling again
                    // later needs another call with true.
                    preference.setEnabled(enabled);
                    s = "\u06e8\u06e6\u06e2\u06eb\u06da\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06da\u06db\u06d6\u06e0\u06dc\u06d8\u06e6\u06da\u06e4\u06e2\u06e5\u06d8\u06eb\u06eb\u06dc";
                    continue;
                case -145473403:
                    return;
                case 942956671:
                    s = "\u06e8\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e0\u06da\u06e4\u06e0\u06d9\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e6\u06e2\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06e7\u06ec\u06d6\u06da\u06eb\u06d8\u06e1\u06e0\u06e0\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06d8\u06db\u06e4\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 1800878271:
                    s = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e1\u06e4\u06dc\u06e2\u06d6\u06d8\u06e7\u06d7\u06e4\u06d9\u06e1\u06d6\u06e7\u06e8\u06e8\u06e8\u06e4\u06e0\u06df\u06e6\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06e7\u06e8\u06e0\u06da\u06df\u06eb\u06d9\u06ec\u06e8\u06e0\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06e2\u06ec\u06e8\u06da\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The String is passed where androidx accepts a CharSequence, and it replaces any summary set
     * from the XML or by an earlier call.
     */
    public static void setSummary(Preference preference, String summary) {
        String s = "\u06e4\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06df\u06dc\u06da\u06e4\u06d7\u06da\u06e1\u06e5\u06dc\u06dc\u06d9\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06df\u06d7\u06d9\u06e2\u06e2\u06db\u06db\u06e4\u06e6\u06eb\u06e6\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06e2\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x291 ^ 0x3bd ^ 0x68 ^ 0xe18b8a0f) {
                case -786200525:
                    // The sole effect of this method. The preference redraws its summary line from
                    // this text, while the value stored for the preference stays untouched.
                    preference.setSummary(summary);
                    s = "\u06e2\u06e7\u06e2\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06d9\u06e5\u06e5\u06d8\u06d7\u06e2\u06e7\u06e8\u06dc\u06e8\u06d7\u06e8\u06da\u06d8\u06e2\u06eb\u06dc\u06e5\u06e1\u06d9\u06e8\u06e8\u06e6\u06dc\u06d6";
                    continue;
                case -700785876:
                    s = "\u06da\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06ec\u06da\u06d8\u06d8\u06e2\u06e6\u06d9\u06d7\u06df\u06e8\u06e1\u06e2\u06eb\u06eb\u06dc\u06d8\u06eb\u06d7\u06e5\u06d7\u06d6\u06e6\u06d8\u06eb\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 1618010164:
                    return;
                case 1982744779:
                    s = "\u06d6\u06e1\u06e6\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e7\u06e4\u06e4\u06dc\u06e7\u06e6\u06eb\u06dc\u06df\u06da\u06d8\u06d8\u06eb\u06e7\u06e1\u06e5\u06e7\u06e8\u06dc\u06e2\u06dc\u06d7\u06d7\u06e5\u06e7\u06df\u06e7\u06e5\u06e8\u06d8\u06d9\u06d7\u06d7\u06e7\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06da\u06e0\u06df\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
