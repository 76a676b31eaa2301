package com.lorlatro.ui.activity;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.ui.view.preference.ColoredPreference;
import com.lorlatro.utils.ResourceUtils;
import java.util.List;

/**
 * A settings screen built in code from super app item lists. It tracks whether the user changed
 * anything through somethingChanged.
 */
public class SuperAppActivity extends PreferenceActivity {

    private List<VKSuperAppItem> mAllSuperAppItems;
    private List<VKSuperAppItem> mDisabledSuperAppItems;
    /**
     * Starts false and becomes true only when the disabled-items entry is clicked.
     */
    private boolean somethingChanged = false;

    // Adds the cleaning category with the cache entry and, when there are disabled items,
    // the disabled-items entry.
    @SuppressWarnings("deprecation")
    private void addCleaning() {
        String state = "\u06da\u06e8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e5\u06e2\u06ec\u06da\u06df\u06df\u06e1\u06e2\u06e2\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06dc\u06df\u06eb\u06e2\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06d9\u06e2\u06e8\u06e8\u06e7\u06da\u06eb\u06e1\u06e4\u06e7\u06e5\u06e8\u06e1\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6";
        // These locals stay null until their creating case runs. Any case that dereferences one
        // depends on the state sequence reaching the matching constructor first, or it throws
        // NullPointerException.
        Preference mDisabledCache = null;
        Preference mCache = null;
        PreferenceCategory mClean = null;
        outer:
        while (true) {
            // The next step is picked by the state string's hash XORed with a fixed mask, so
            // editing any state literal or mask constant changes which case runs. A new state must
            // be chosen so its masked hash equals the intended case label.
            switch (state.hashCode() ^ 0x1bd ^ 0x2a6 ^ 0x103 ^ 0x133d3af9) {
                case -1716698934:
                    // Clearing mutates the shared list in place, so mDisabledSuperAppItems must be
                    // a modifiable List. Otherwise clear() throws UnsupportedOperationException.
                    // Returning true marks the click as handled.
                    mDisabledCache.setOnPreferenceClickListener(preference -> {
                        mDisabledSuperAppItems.clear();
                        // This is the only place in this class that sets the flag.
                        somethingChanged = true;
                        return true;
                    });
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06ec\u06d7\u06e0\u06e6\u06db\u06eb\u06db\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06e6\u06e0\u06db";
                    continue;
                case -1592702487:
                    mClean = new PreferenceCategory(this);
                    state = "\u06eb\u06d7\u06d7\u06d6\u06d6\u06e1\u06d7\u06db\u06d9\u06e4\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e8\u06dc\u06dc\u06db\u06ec\u06d6\u06e7\u06e7\u06eb\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -1560869577:
                    mCache.setOnPreferenceClickListener(preference -> true);
                    state = "\u06d8\u06dc\u06eb\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06e4\u06e8\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06d6\u06df\u06d6\u06d7\u06d9\u06e6\u06d8\u06eb\u06db\u06e8";
                    continue;
                case -1278904717:
                    // This is the method's only normal exit. Every path through the state machine
                    // has to end here.
                    return;
                case -769362835:
                    // The summary warns that clearing the cache takes effect after a restart.
                    mCache.setSummary(ResourceUtils.getString("tea_restart_required"));
                    state = "\u06d9\u06eb\u06df\u06df\u06e4\u06e6\u06eb\u06eb\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06df\u06db\u06d6\u06df\u06e0\u06eb\u06e1\u06e8\u06dc\u06e8\u06e2\u06d7\u06d6\u06dc\u06da\u06d6\u06df\u06e0\u06e7\u06da\u06db\u06d6\u06d7\u06ec\u06e6\u06d7\u06dc\u06d6\u06e2\u06e6\u06ec\u06e2\u06ec\u06eb\u06ec\u06dc\u06d6";
                    continue;
                case -706819344:
                    mCache.setTitle(ResourceUtils.getString("tea_superapp_clear_cache"));
                    state = "\u06e7\u06d6\u06dc\u06da\u06e5\u06e6\u06d8\u06e4\u06e8\u06db\u06e6\u06da\u06d6\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e0\u06db\u06d8\u06e4\u06df\u06e0\u06e0\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e4\u06eb\u06e1\u06e2\u06e7\u06e5\u06e0\u06e5\u06e4\u06eb\u06e5\u06e0";
                    continue;
                case -309978632:
                    mClean.addPreference(mDisabledCache);
                    state = "\u06e5\u06da\u06eb\u06d8\u06d6\u06d9\u06df\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06e1\u06d8\u06eb\u06e2\u06e7\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d7\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06db\u06d9\u06dc\u06e6\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06d7";
                    continue;
                case 254103151:
                    state = "\u06ec\u06ec\u06e7\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06df\u06d8\u06eb\u06e4\u06d7\u06eb\u06df\u06eb\u06d6\u06d7\u06eb\u06e1\u06e2\u06e4\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case 843319824:
                    mCache = new ColoredPreference(this);
                    state = "\u06d8\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06e6\u06df\u06d9\u06d9\u06e2\u06e0\u06e7\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06dc\u06e6\u06da\u06eb\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 968666146:
                    // With android.preference, adding a child to a group that is not attached to a
                    // screen fails, because the child needs the group's PreferenceManager. So this
                    // must run before mCache or mDisabledCache is added to mClean.
                    // getPreferenceScreen() also returns null unless a screen was set earlier.
                    getPreferenceScreen().addPreference(mClean);
                    state = "\u06df\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06e8\u06df\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06d6\u06d6\u06e1\u06d6\u06e6\u06e7\u06e0\u06e6\u06e5\u06e5\u06e2\u06e7\u06ec\u06e0\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06e8\u06df";
                    continue;
                case 1083658549:
                    // The middle loop leaves only by setting the outer state and jumping to outer,
                    // so control never falls through to the next case.
                    String middleState = "\u06ec\u06dc\u06e7\u06d8\u06e6\u06da\u06e7\u06da\u06e7\u06e0\u06e6\u06df\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06e0\u06e4\u06df\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06df\u06d6\u06e6\u06d7\u06da\u06e5\u06d7\u06d8\u06e4";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xac09e9e8) {
                            case -1748969088:
                                state = "\u06e6\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06d7\u06da\u06dc\u06d8\u06d7\u06e2\u06d9\u06d9\u06e2\u06e8\u06e4\u06da\u06d6\u06d7\u06e7\u06e7\u06e5\u06e1\u06dc\u06d9\u06eb\u06e8\u06e6\u06e2\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db\u06e8\u06d8";
                                continue outer;
                            case -1734811045:
                                state = "\u06e5\u06da\u06eb\u06d8\u06d6\u06d9\u06df\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06e1\u06d8\u06eb\u06e2\u06e7\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d7\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06db\u06d9\u06dc\u06e6\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06d7";
                                continue outer;
                            case -871961584:
                                middleState = "\u06db\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06d8\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06d8\u06eb\u06dc\u06eb\u06e4\u06da\u06e0\u06da\u06e8\u06e0\u06e8\u06d7\u06ec\u06ec\u06e4\u06dc\u06e4\u06d8\u06e8\u06d8\u06e2\u06eb\u06da\u06e4\u06ec\u06e7\u06e5\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8";
                                continue middle;
                            case 1985277937:
                                String innerState = "\u06e4\u06df\u06d6\u06d7\u06ec\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06e8\u06e8\u06df\u06dc\u06d8\u06e1\u06db\u06ec\u06eb\u06dc\u06da\u06e5\u06dc\u06db\u06da\u06d7\u06d6\u06e0\u06eb\u06d6\u06e7\u06e1\u06e4\u06d6\u06dc\u06e0\u06db\u06e7\u06e2\u06dc\u06ec\u06db\u06da\u06da\u06e0\u06d9\u06d6\u06e7";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa9227963) {
                                        case -1096573179:
                                            middleState = "\u06eb\u06eb\u06eb\u06e1\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06dc\u06d6\u06d8\u06da\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06da\u06ec\u06d9\u06e8\u06e2\u06e6\u06d8\u06e4\u06df\u06e4\u06e7\u06e0\u06e8\u06d8\u06e8\u06e2\u06e7\u06e5\u06db\u06d6\u06d6\u06d7\u06d8\u06e1\u06e0\u06d8\u06df\u06e5";
                                            continue middle;
                                        case 281603786:
                                            innerState = "\u06e7\u06eb\u06da\u06eb\u06d8\u06e1\u06e6\u06e7\u06e0\u06ec\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06d7\u06e0\u06e7\u06e0\u06d8\u06d8\u06ec\u06e0\u06da\u06d7\u06e0\u06ec\u06e4\u06eb\u06e5\u06e1\u06d8\u06da\u06d7\u06d8\u06d7\u06e1\u06d8\u06e6\u06d8";
                                            continue;
                                        case 911401240:
                                            // This chooses the next inner state from whether the
                                            // disabled list is empty. mDisabledSuperAppItems must
                                            // be non-null before addCleaning runs.
                                            innerState = !mDisabledSuperAppItems.isEmpty() ? "\u06df\u06d8\u06ec\u06e8\u06dc\u06e2\u06e6\u06dc\u06e7\u06e6\u06eb\u06d6\u06dc\u06d7\u06df\u06e1\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e1\u06e0\u06d9\u06e2\u06e0\u06e6\u06e7\u06dc\u06e7\u06eb\u06d7\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e1\u06e1"
                                                    : "\u06e4\u06db\u06df\u06dc\u06e2\u06dc\u06d8\u06d6\u06e0\u06d9\u06e8\u06e2\u06e2\u06e6\u06dc\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06eb\u06dc\u06e8\u06e7\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e6\u06ec\u06e6\u06e4\u06e5\u06d8";
                                            continue;
                                        case 988852855:
                                            middleState = "\u06ec\u06d9\u06eb\u06d8\u06e4\u06e8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e7\u06d6\u06d9\u06e6\u06e1\u06df\u06da\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e2\u06e2\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06e8\u06e2\u06da\u06e2\u06e5\u06e4\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06d9\u06eb";
                                            continue middle;
                                        // Like the outer default, this repeats with an unchanged
                                        // innerState. An inner state that matches no label hangs
                                        // the method.
                                        default:
                                            continue inner;
                                    }
                                }
                            // Repeats with the same middleState, which spins forever on an
                            // unmatched state.
                            default:
                                continue;
                        }
                    }
                case 1455669939:
                    // The category title is the resource string upper-cased.
                    mClean.setTitle(ResourceUtils.getString("tea_superapp_clear").toUpperCase());
                    state = "\u06e2\u06e0\u06ec\u06e6\u06e8\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06db\u06d9\u06e5\u06db\u06df\u06e1\u06e1\u06e6\u06ec\u06d8\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06e8\u06df";
                    continue;
                case 1685485029:
                    mClean.addPreference(mCache);
                    state = "\u06df\u06db\u06eb\u06e1\u06e8\u06d7\u06e0\u06e5\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06e7\u06eb\u06d8\u06e7\u06e1\u06d7\u06e1\u06eb\u06d6";
                    continue;
                case 1689721142:
                    mDisabledCache.setTitle(ResourceUtils.getString("tea_superapp_clear_disabled"));
                    state = "\u06d6\u06df\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06db\u06e0\u06da\u06e1\u06d6\u06e4\u06d6\u06d8\u06e2\u06ec\u06d7\u06e1\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06df\u06e5\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case 1888555069:
                    mDisabledCache = new ColoredPreference(this);
                    state = "\u06e5\u06e8\u06db\u06d8\u06ec\u06d7\u06e2\u06db\u06e4\u06e5\u06e7\u06ec\u06e8\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06ec\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06d6\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e5\u06e6\u06e0\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06e7";
                    continue;
                // Default keeps the same state and loops again, so a state whose masked hash
                // matches no label spins forever. Every assigned state must land on a case.
                default:
                    continue;
            }
        }
    }

}
