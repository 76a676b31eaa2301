/*
 * Gives settings screens a shared base: a subclass supplies a preferences name and a toolbar
 * title, and this class turns the title into a string resource id for jE, inflates the named
 * preferences when the fragment is created, and sends key lookups to the Preferences helper. Each
 * method runs a loop that switches on a value computed from a local state string's hash. Each case
 * does one of three things: it assigns a new state and loops again, it does one step, or it
 * returns.
 */
package com.lorlatro.ui.fragment.settings.base;

import android.os.Bundle;

import androidx.preference.Preference;

import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.obfuscation.Preferences;
import com.vk.prefui.fragments.MaterialPreferenceToolbarFragment;

/**
 * Subclasses must implement prefsName and toolbarTitle; the base class reads both during its own
 * calls and never stores them.
 */
public abstract class BaseTeaSettingsFragment extends MaterialPreferenceToolbarFragment {
    /**
     * Passes toolbarTitle() to ResourceUtils.getIdentifier as a resource name of type "string" and
     * returns that id. The other case only swaps the state string, and default loops again with
     * the state unchanged.
     */
    @Override
    public int jE() {
        String state = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06da\u06e8\u06ec\u06e2\u06e1\u06e4\u06e8\u06db\u06e1\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06e4\u06d9\u06e5\u06e7\u06ec\u06e8\u06d7\u06d7\u06e8\u06e5\u06dc\u06d7\u06d9\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06e0\u06e7\u06e4\u06eb\u06d6\u06e8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches one particular state string rather than a readable value.
            switch (state.hashCode() ^ 0x2a9 ^ 0x100 ^ 0x2cf ^ 0xf0875c83) {
                case -490535365:
                    return ResourceUtils.getIdentifier(toolbarTitle(), "string");
                case -340724268:
                    state = "\u06d7\u06e4\u06e6\u06e2\u06e5\u06e5\u06db\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d8\u06da\u06e6\u06e7\u06ec\u06da\u06e5\u06d9\u06d8\u06da\u06db\u06e8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e1\u06db\u06da\u06ec\u06dc\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06da\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Name handed to Preferences.inflatePreferences in onCreate; it selects which preference set
     * this screen shows.
     */
    public abstract String prefsName();

    /**
     * Must be the name of a string resource, because jE looks it up with the "string" type to get
     * the toolbar title id.
     */
    public abstract String toolbarTitle();

    /**
     * Runs two steps: the superclass's onCreate with the same bundle, and inflation of the
     * prefsName() preferences. Each step sits in its own case, and the cases that only assign new
     * strings do no work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String state = "\u06d8\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06db\u06e1\u06e8\u06e7\u06d8\u06e0\u06e0\u06da\u06d7\u06e5\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06e7\u06ec\u06d9\u06ec\u06e1\u06e5\u06df\u06e7\u06e0\u06e7\u06e1\u06d8\u06db\u06eb\u06e1\u06dc\u06e5\u06dc\u06ec\u06eb\u06e1\u06d8\u06d7\u06e6\u06db\u06d6\u06e0\u06da\u06df\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x13c ^ 0x3e0 ^ 0xa5965e5b) {
                case -1960154990:
                    state = "\u06dc\u06d7\u06df\u06d9\u06e7\u06e5\u06d9\u06e8\u06ec\u06db\u06eb\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e1\u06e0\u06e2\u06e7\u06e6\u06e6\u06e7\u06e0\u06ec\u06e4\u06e2\u06dc\u06e2\u06db\u06e5\u06e4\u06df\u06db\u06da\u06d6\u06e1\u06d9\u06e6\u06d8\u06d8\u06e5\u06e5\u06da\u06e6\u06e8\u06d6\u06e0\u06e0\u06e4\u06d9\u06d7\u06d9\u06e2\u06d6";
                    continue;
                case -1763881256:
                    state = "\u06d6\u06db\u06e2\u06e7\u06ec\u06d8\u06e0\u06ec\u06d8\u06d9\u06eb\u06e4\u06e7\u06d8\u06d8\u06e6\u06d7\u06d8\u06e0\u06e1\u06e8\u06df\u06e0\u06d6\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e8\u06e0\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -402713418:
                    return;
                case 775461476:
                    // Hands this fragment and the subclass's name to the helper, so each subclass
                    // gets its own preference set here.
                    Preferences.inflatePreferences(this, prefsName());
                    state = "\u06d6\u06ec\u06da\u06d8\u06dc\u06d6\u06e1\u06d7\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06e4\u06e6\u06db\u06dc\u06e7\u06eb\u06df\u06e4\u06e0\u06dc\u06e2\u06e2\u06d8\u06db\u06d7\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 1254130554:
                    super.onCreate(bundle);
                    state = "\u06e0\u06d8\u06da\u06d6\u06eb\u06e4\u06e1\u06d7\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06e1\u06eb\u06e6\u06e7\u06eb\u06e7\u06e1\u06dc\u06d8\u06eb\u06e2\u06d9\u06e8\u06db\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e8\u06db\u06d6\u06da\u06e8\u06d8\u06d9\u06e0\u06ec";
                    continue;
            }
        }
    }

    /**
     * Hands the lookup of preferenceKey to Preferences.findPreference with this fragment; the
     * other two cases only swap the state string before the switch runs again.
     */
    protected Preference findPreference(String preferenceKey) {
        String state = "\u06e2\u06e7\u06eb\u06e4\u06d9\u06e8\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06d7\u06d7\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06dc\u06d7\u06e2\u06da\u06eb\u06eb\u06da\u06e1\u06d8\u06e6\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0xce ^ 0x3a0 ^ 0x1dbef5a3) {
                case -1980603025:
                    return Preferences.findPreference(this, preferenceKey);
                case 594819574:
                    state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e2\u06dc\u06df\u06df\u06df\u06e1\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06ec\u06eb\u06e2\u06d7\u06e0\u06e7\u06ec\u06d9";
                    continue;
                case 917861453:
                    state = "\u06db\u06ec\u06d6\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e6\u06e4\u06ec\u06d9\u06dc\u06e1\u06e6\u06e6\u06eb\u06e5\u06e4\u06e6\u06eb\u06e6\u06e6\u06e7\u06e4\u06d9\u06e2\u06da\u06e1\u06d7\u06eb\u06d7\u06da\u06d8\u06d8";
                    continue;
            }
        }
    }
}
