/*
 * Builds a settings screen on the platform PreferenceActivity where the user turns super app items
 * on or off and clears stored super app data. onCreate sets the theme and status bar, inflates a
 * preference XML and calls buildScreen. buildScreen empties the screen, reloads the full item list
 * and the disabled list from SuperAppPrefs, and then adds header rows, a cleaning category, an
 * enabled category and a disabled category. Switch changes and the cleaning entries edit the
 * in-memory disabled list and set the shared somethingChanged flag; onBackPressed writes that list
 * back and can force a restart through RestartUtils. Most methods run their steps in a loop whose
 * switch key is the hashCode of a state string XORed with fixed constants, so the step order is
 * set by the string assignments, not by the order of the cases in the text.
 */
package com.lorlatro.ui.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.SwitchPreference;
import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.ui.view.preference.ColoredPreference;
import com.lorlatro.ui.view.preference.ColoredSwitchPreference;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.RestartUtils;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import locale.LocaleContextHelper;
import theme.ThemeSettings;

/**
 * Holds the state that all the builders share: the two lists that buildScreen loads and the change
 * flag that back handling reads. The lists are instance fields, so each rebuild replaces them with
 * fresh results from SuperAppPrefs, and edits made in memory but not yet saved are lost at that
 * point.
 */
public class SuperAppActivity extends PreferenceActivity {

    /**
     * Every item SuperAppPrefs returns, assigned by buildScreen. addEnabled walks it, addTitle
     * tests it for emptiness, and onBackPressed copies the reference into a local before its null
     * and empty checks. It is null until buildScreen first runs, so none of those readers may run
     * earlier.
     */
    private List<VKSuperAppItem> mAllSuperAppItems;
    /**
     * Working set of items the user has switched off. onSuperAppItemChanged adds and removes
     * entries, and the disabled-items click listener clears it. onCleaningClicked replaces it by
     * saving an empty list and reloading. onBackPressed passes it to
     * SuperAppPrefs.saveDisabledSuperAppItems. Membership is tested with List.contains and
     * List.remove, so VKSuperAppItem.equals decides whether an item here matches its entry in
     * mAllSuperAppItems.
     */
    private List<VKSuperAppItem> mDisabledSuperAppItems;
    /**
     * Only ever set to true: by the disabled-items click listener, onCleaningClicked and
     * onSuperAppItemChanged. Nothing resets it, so once any of them runs it stays true for the
     * life of this activity instance. onBackPressed branches on it, and the restart step is one of
     * the outcomes of that branch.
     */
    private boolean somethingChanged = false;

    // Adds the cleaning category with the cache entry and, when there are disabled items,
    // the disabled-items entry.
    @SuppressWarnings("deprecation")
    private void addCleaning() {
        // Starting state. On each pass, the hashCode of the current string, XORed with the
        // constants, picks one case. That case does one action and assigns the string for the next
        // action. The three locals below are filled in by these steps. Any step that dereferences
        // one of them must come after the step that creates it, or it throws NullPointerException.
        String state = "\u06da\u06e8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e5\u06e2\u06ec\u06da\u06df\u06df\u06e1\u06e2\u06e2\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06dc\u06df\u06eb\u06e2\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06d9\u06e2\u06e8\u06e8\u06e7\u06da\u06eb\u06e1\u06e4\u06e7\u06e5\u06e8\u06e1\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6";
        // Kept as a local outside the loop because the step that creates each preference and the
        // steps that configure it run on different passes.
        Preference mDisabledCache = null;
        Preference mCache = null;
        PreferenceCategory mClean = null;
        // Target of continue outer from the nested machines. It lets a decision made two or three
        // levels down assign state and resume this top-level switch directly.
        outer:
        while (true) {
            // A string whose hash matches no label falls to default. default continues with the
            // same, unchanged string, so the loop would spin forever; every state assigned in this
            // method must therefore map to one of these labels. Changing any XOR constant changes
            // the mapping for every state at once.
            switch (state.hashCode() ^ 0x1bd ^ 0x2a6 ^ 0x103 ^ 0x133d3af9) {
                case -1716698934:
                    // Clears the list object that onBackPressed later saves, and raises the change
                    // flag. Nothing is written to SuperAppPrefs here, and the screen is not
                    // rebuilt, so the switches already shown keep their old checked state until
                    // buildScreen runs again. Returning true reports the click as handled under
                    // the OnPreferenceClickListener contract.
                    mDisabledCache.setOnPreferenceClickListener(preference -> {
                        mDisabledSuperAppItems.clear();
                        somethingChanged = true;
                        return true;
                    });
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06ec\u06d7\u06e0\u06e6\u06db\u06eb\u06db\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06e6\u06e0\u06db";
                    continue;
                case -1592702487:
                    // Creates the cleaning category with this activity as its context. It ends up
                    // holding the cache entry and, when the disabled-items branch allows it, the
                    // entry that clears the disabled list.
                    mClean = new PreferenceCategory(this);
                    state = "\u06eb\u06d7\u06d7\u06d6\u06d6\u06e1\u06d7\u06db\u06d9\u06e4\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e8\u06dc\u06dc\u06db\u06ec\u06d6\u06e7\u06e7\u06eb\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -1560869577:
                    // The listener comes from a static field, so the same object is attached on
                    // every rebuild. The disabled-items lambda, by contrast, is created anew on
                    // each call and refers to this activity's fields.
                    mCache.setOnPreferenceClickListener(StaticCleaningClickListener.INSTANCE);
                    state = "\u06d8\u06dc\u06eb\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06e4\u06e8\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06d6\u06df\u06d6\u06d7\u06d9\u06e6\u06d8\u06eb\u06db\u06e8";
                    continue;
                case -1278904717:
                    // Only exit of the method. Nothing is returned, because the results live on
                    // the preference screen.
                    return;
                case -769362835:
                    // Summary of the cache entry. Like the titles, it is fetched by key through
                    // ResourceUtils.getString each time the screen is rebuilt, so a rebuild picks
                    // up any change in what that lookup returns.
                    mCache.setSummary(ResourceUtils.getString("tea_restart_required"));
                    state = "\u06d9\u06eb\u06df\u06df\u06e4\u06e6\u06eb\u06eb\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06df\u06db\u06d6\u06df\u06e0\u06eb\u06e1\u06e8\u06dc\u06e8\u06e2\u06d7\u06d6\u06dc\u06da\u06d6\u06df\u06e0\u06e7\u06da\u06db\u06d6\u06d7\u06ec\u06e6\u06d7\u06dc\u06d6\u06e2\u06e6\u06ec\u06e2\u06ec\u06eb\u06ec\u06dc\u06d6";
                    continue;
                case -706819344:
                    // Title of the cache entry. mCache must already have been created by its
                    // construction step, or this call throws NullPointerException.
                    mCache.setTitle(ResourceUtils.getString("tea_superapp_clear_cache"));
                    state = "\u06e7\u06d6\u06dc\u06da\u06e5\u06e6\u06d8\u06e4\u06e8\u06db\u06e6\u06da\u06d6\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e0\u06db\u06d8\u06e4\u06df\u06e0\u06e0\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e4\u06eb\u06e1\u06e2\u06e7\u06e5\u06e0\u06e5\u06e4\u06eb\u06e5\u06e0";
                    continue;
                case -309978632:
                    // Adds the disabled-items entry as a child of the cleaning category. In
                    // android.preference a group hands its own PreferenceManager to each child it
                    // receives. The category therefore has to be on the screen already, which the
                    // attach step provides.
                    mClean.addPreference(mDisabledCache);
                    state = "\u06e5\u06da\u06eb\u06d8\u06d6\u06d9\u06df\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06e1\u06d8\u06eb\u06e2\u06e7\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d7\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06db\u06d9\u06dc\u06e6\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06d7";
                    continue;
                case 254103151:
                    state = "\u06ec\u06ec\u06e7\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06df\u06d8\u06eb\u06e4\u06d7\u06eb\u06df\u06eb\u06d6\u06d7\u06eb\u06e1\u06e2\u06e4\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case 843319824:
                    // Creates the cache entry. It is held as a plain Preference, so only the base
                    // Preference setters (title, summary, click listener) are used on it.
                    mCache = new ColoredPreference(this);
                    state = "\u06d8\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06e6\u06df\u06d9\u06d9\u06e2\u06e0\u06e7\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06dc\u06e6\u06da\u06eb\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 968666146:
                    // Attaches the cleaning category directly to the root screen. Because of the
                    // attachment rule noted for children, this step has to come before either
                    // addPreference call on mClean, or the child is added to a group with no
                    // PreferenceManager.
                    getPreferenceScreen().addPreference(mClean);
                    state = "\u06df\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06e8\u06df\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06d6\u06d6\u06e1\u06d6\u06e6\u06e7\u06e0\u06e6\u06e5\u06e5\u06e2\u06e7\u06ec\u06e0\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06e8\u06df";
                    continue;
                case 1083658549:
                    // Second-level machine that decides whether the disabled-items entry is built.
                    // It leaves only through continue outer after setting state, so no code after
                    // this block runs for this case.
                    String middleState = "\u06ec\u06dc\u06e7\u06d8\u06e6\u06da\u06e7\u06da\u06e7\u06e0\u06e6\u06df\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06e0\u06e4\u06df\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06df\u06d6\u06e6\u06d7\u06da\u06e5\u06d7\u06d8\u06e4";
                    middle:
                    while (true) {
                        // Keyed the same way as the outer switch but with its own constant, so one
                        // string value can select different cases at different levels.
                        switch (middleState.hashCode() ^ 0xac09e9e8) {
                            case -1748969088:
                                state = "\u06e6\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06d7\u06da\u06dc\u06d8\u06d7\u06e2\u06d9\u06d9\u06e2\u06e8\u06e4\u06da\u06d6\u06d7\u06e7\u06e7\u06e5\u06e1\u06dc\u06d9\u06eb\u06e8\u06e6\u06e2\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db\u06e8\u06d8";
                                // One of the two exits. It sets a new top-level state and resumes
                                // the outer loop, passing the outcome of the emptiness test
                                // upward.
                                continue outer;
                            case -1734811045:
                                // Assigns the same state string that is set after mDisabledCache
                                // is added to the category. This exit therefore resumes the outer
                                // chain at the point that follows that add.
                                state = "\u06e5\u06da\u06eb\u06d8\u06d6\u06d9\u06df\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06e1\u06d8\u06eb\u06e2\u06e7\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d7\u06dc\u06e2\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06db\u06d9\u06dc\u06e6\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06d7";
                                continue outer;
                            case -871961584:
                                middleState = "\u06db\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06d8\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06d8\u06eb\u06dc\u06eb\u06e4\u06da\u06e0\u06da\u06e8\u06e0\u06e8\u06d7\u06ec\u06ec\u06e4\u06dc\u06e4\u06d8\u06e8\u06d8\u06e2\u06eb\u06da\u06e4\u06ec\u06e7\u06e5\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8";
                                continue middle;
                            case 1985277937:
                                // Innermost machine that holds the actual test on the disabled
                                // list. It leaves only by continue middle, so its result reaches
                                // the outer level as a new middleState.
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
                                            // This is the branch that decides whether the
                                            // disabled-items entry appears. Each result of
                                            // isEmpty() assigns a different innerState, and from
                                            // there a different middleState and top-level state.
                                            // The list must be non-null here, so buildScreen has
                                            // to load it before calling this method.
                                            innerState = !mDisabledSuperAppItems.isEmpty() ? "\u06df\u06d8\u06ec\u06e8\u06dc\u06e2\u06e6\u06dc\u06e7\u06e6\u06eb\u06d6\u06dc\u06d7\u06df\u06e1\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e1\u06e0\u06d9\u06e2\u06e0\u06e6\u06e7\u06dc\u06e7\u06eb\u06d7\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e1\u06e1"
                                                    : "\u06e4\u06db\u06df\u06dc\u06e2\u06dc\u06d8\u06d6\u06e0\u06d9\u06e8\u06e2\u06e2\u06e6\u06dc\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06eb\u06dc\u06e8\u06e7\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e6\u06ec\u06e6\u06e4\u06e5\u06d8";
                                            continue;
                                        case 988852855:
                                            middleState = "\u06ec\u06d9\u06eb\u06d8\u06e4\u06e8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e7\u06d6\u06d9\u06e6\u06e1\u06df\u06da\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e2\u06e2\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06e8\u06e2\u06da\u06e2\u06e5\u06e4\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06d9\u06eb";
                                            continue middle;
                                        // An unmatched inner state retries the same string
                                        // forever, which is the same rule that holds at the top
                                        // level.
                                        default:
                                            continue inner;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1455669939:
                    // toUpperCase() without a Locale argument uses the device's default locale.
                    // The category title's capitals therefore depend on that locale; under a
                    // Turkish default, for example, a lowercase i becomes a dotted capital I.
                    mClean.setTitle(ResourceUtils.getString("tea_superapp_clear").toUpperCase());
                    state = "\u06e2\u06e0\u06ec\u06e6\u06e8\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06db\u06d9\u06e5\u06db\u06df\u06e1\u06e1\u06e6\u06ec\u06d8\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06e8\u06df";
                    continue;
                case 1685485029:
                    // Adds the cache entry to the cleaning category. It is subject to the same
                    // rule: the category must already be attached to the screen.
                    mClean.addPreference(mCache);
                    state = "\u06df\u06db\u06eb\u06e1\u06e8\u06d7\u06e0\u06e5\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e5\u06e7\u06eb\u06d8\u06e7\u06e1\u06d7\u06e1\u06eb\u06d6";
                    continue;
                case 1689721142:
                    // Title of the disabled-items entry. This step dereferences mDisabledCache, so
                    // it may only be reached on the path where that entry was created.
                    mDisabledCache.setTitle(ResourceUtils.getString("tea_superapp_clear_disabled"));
                    state = "\u06d6\u06df\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06db\u06e0\u06da\u06e1\u06d6\u06e4\u06d6\u06d8\u06e2\u06ec\u06d7\u06e1\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06df\u06e5\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case 1888555069:
                    // Created only on the path that includes the disabled-items entry. On the
                    // other path mDisabledCache stays null, so none of the steps that title it,
                    // add it or give it a listener may be reached there.
                    mDisabledCache = new ColoredPreference(this);
                    state = "\u06e5\u06e8\u06db\u06d8\u06ec\u06d7\u06e2\u06db\u06e4\u06e5\u06e7\u06ec\u06e8\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06ec\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06d6\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e5\u06e6\u06e0\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a category holding a switch for each disabled super app item.
     * The steps run as a state machine keyed by the hash of the current state string.
     */
    private void addDisabled() {
        // Starting state. Between them, the steps reached from here create and title the category,
        // attach it to the screen, take an iterator over mDisabledSuperAppItems and add one switch
        // per element. Two nested machines decide emptiness and the end of the walk.
        String state = "\u06e7\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06df\u06e0\u06eb\u06eb\u06ec\u06e8\u06dc\u06e4\u06dc\u06e1\u06e8\u06db\u06da\u06df\u06e0\u06d9\u06d6\u06dc\u06e4\u06da\u06e2\u06e7\u06e2";
        // Shared across passes so that the hasNext test and the next() step use the same cursor.
        // Nothing in this walk changes the list. If the list is a fail-fast JDK collection, a
        // change during the walk would make next() throw ConcurrentModificationException.
        Iterator<VKSuperAppItem> iterator = null;
        PreferenceCategory preferencecategory = null;
        // Target of continue stateLoop from the nested machines. It restarts the top-level switch
        // with a state those machines assigned.
        stateLoop:
        while (true) {
            // A break stateSwitch from either nested machine leaves this switch and falls to the
            // single assignment after it. That assignment supplies the next state on their behalf.
            stateSwitch:
            switch (state.hashCode() ^ 0x3ca ^ 0x37e ^ 0x2a6 ^ 0x9e6264bd) {
                case -516201362:
                    state = "\u06d7\u06d6\u06d9\u06e0\u06e8\u06e7\u06d8\u06e8\u06dc\u06d7\u06d8\u06e1\u06df\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06e6\u06d9\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06ec\u06e7\u06d6\u06e7\u06e6";
                    continue;
                case -434781666:
                    state = "\u06ec\u06da\u06e6\u06db\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06d9\u06db\u06db\u06e7\u06e7\u06e7\u06da\u06d7\u06df\u06eb\u06e7\u06e5\u06db\u06df\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case 88113264:
                    // Takes one element per pass and adds it as an unchecked switch, passing
                    // checked = false where addEnabled passes true. next() has to follow a true
                    // hasNext(), or it throws NoSuchElementException. Example: with three disabled
                    // items this step runs three times and the category gets three switches in
                    // list order.
                    buildAndAddSwitchForItem(preferencecategory, iterator.next(), false);
                    state = "\u06e4\u06d8\u06e2\u06e5\u06e6\u06e0\u06d6\u06e0\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06e0\u06d6\u06d9\u06e7\u06e7\u06e5\u06e7\u06e0\u06d9\u06e6\u06da\u06da\u06e6\u06e4";
                    continue;
                case 231791300:
                    // Only exit of the method. The category and its switches stay on the screen.
                    return;
                case 514371911:
                    {
                        // Attaches the category to the root screen. Each switch then receives the
                        // screen's PreferenceManager when it is added, so this step has to precede
                        // the first switch.
                        getPreferenceScreen().addPreference(preferencecategory);
                        state = "\u06ec\u06e8\u06e6\u06e4\u06e0\u06d9\u06e8\u06d6\u06e8\u06e4\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06e7\u06d6\u06e0\u06db\u06e5\u06e6\u06db\u06e6\u06e6\u06e0\u06e2\u06db\u06e8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e6\u06e1";
                        continue;
                    }
                case 746083325:
                    // Iterates the live field, not a copy. The walk therefore sees the list
                    // exactly as the last load or edit left it.
                    iterator = mDisabledSuperAppItems.iterator();
                    state = "\u06ec\u06da\u06e6\u06db\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06d9\u06db\u06db\u06e7\u06e7\u06e7\u06da\u06d7\u06df\u06eb\u06e7\u06e5\u06db\u06df\u06d6\u06dc\u06e4\u06d6";
                    continue;
                case 847995857:
                    {
                        // Branches on whether there are any disabled items
                        String nestedState = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06db\u06d6\u06dc\u06e2\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06e0\u06e1\u06e2\u06e6\u06e7\u06d8\u06da\u06e7\u06e8\u06d8";
                        // Leaves either by break stateSwitch, which picks up the fixed assignment
                        // after the top-level switch, or by continue stateLoop with its own state.
                        // The empty and non-empty outcomes therefore resume at different top-level
                        // steps.
                        emptyCheckLoop:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0xeb55d623) {
                                case -1312157643:
                                    nestedState = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06da\u06d9\u06da\u06e6\u06df\u06d6\u06e0\u06e8\u06da\u06e1\u06e7\u06e0\u06ec\u06ec\u06d8\u06e0\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e0\u06e8";
                                    continue;
                                case -1229945279:
                                    // Exits the top-level switch without setting state here. The
                                    // statement after the switch supplies the next state.
                                    break stateSwitch;
                                case 1691063249:
                                    {
                                        String branchState = "\u06e6\u06d7\u06d7\u06e2\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06e4\u06d8\u06ec\u06e2\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06d6\u06df\u06e8\u06d9\u06e8\u06e2\u06ec\u06d7\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06da\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc0f5cc6f) {
                                                case 300922:
                                                    branchState = "\u06e0\u06d6\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06d9\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06d9\u06d8\u06da\u06da\u06d7\u06dc\u06e2\u06db\u06db\u06ec\u06d8";
                                                    continue;
                                                case 289646788:
                                                    nestedState = "\u06dc\u06e2\u06eb\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06e5\u06d6\u06da\u06e7\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06eb\u06e0\u06ec\u06e8\u06e8\u06e4\u06dc\u06db\u06e8\u06e4\u06e0\u06d6\u06eb\u06e7\u06df";
                                                    continue emptyCheckLoop;
                                                case 1535083819:
                                                    nestedState = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06db\u06e2\u06e7\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d7\u06db\u06d6\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06d9\u06eb\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb\u06d8\u06e0\u06e8\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06ec\u06d9\u06d7\u06e1\u06e0\u06da\u06e8\u06df\u06e7\u06e7";
                                                    continue emptyCheckLoop;
                                                case 1784961582:
                                                    // Calls isEmpty() on the disabled list and chooses
                                                    // one of two branch strings. A null field would
                                                    // throw NullPointerException here, which is why
                                                    // buildScreen assigns the list before calling this
                                                    // method.
                                                    branchState = !mDisabledSuperAppItems.isEmpty()
                                                            ? "\u06df\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e0\u06e4\u06da\u06d6\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06dc\u06e2\u06d8\u06e4\u06ec\u06e2\u06e6\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06d6\u06e6\u06d6\u06e5\u06d7\u06df\u06db\u06ec\u06d8\u06d8\u06db\u06da\u06da\u06da\u06d6\u06d6\u06d8\u06db\u06da\u06e2"
                                                            : "\u06df\u06da\u06dc\u06e1\u06e0\u06d6\u06e5\u06ec\u06e7\u06e4\u06e6\u06d9\u06d6\u06e5\u06e8\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06db\u06db\u06e8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2015328033:
                                    state = "\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06ec\u06dc\u06e1\u06da\u06ec\u06e5\u06e7\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06dc\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1274995944:
                    // A new category object on every build. Because buildScreen calls removeAll()
                    // first, the category from the previous build is discarded rather than shown
                    // twice.
                    preferencecategory = new PreferenceCategory(this);
                    state = "\u06e2\u06da\u06da\u06d7\u06d7\u06db\u06d6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d8\u06df\u06e8\u06db\u06e6\u06d8\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case 1296644212:
                    {
                        // Branches on whether the iterator has more items
                        String nestedState = "\u06e6\u06d9\u06e1\u06e7\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06df\u06eb\u06dc\u06d7\u06da\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06d7\u06dc\u06e4\u06e5\u06eb";
                        // Loop-test machine of the item walk. Its outcome reaches the top level
                        // either through break stateSwitch or through continue stateLoop with a
                        // state of its own.
                        hasNextLoop:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0x4cf39af2) {
                                case -1404046208:
                                    nestedState = "\u06d7\u06ec\u06e4\u06e8\u06db\u06d9\u06dc\u06e1\u06e1\u06d8\u06da\u06d8\u06d7\u06e4\u06d9\u06e7\u06e8\u06dc\u06df\u06e2\u06d9\u06e0\u06d9\u06da\u06e6\u06d7\u06e8\u06df\u06d6\u06d6\u06df\u06da\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06d6";
                                    continue;
                                case -220387605:
                                    // Like the empty-check exit, this breaks to the shared
                                    // assignment after the switch, so both nested machines can
                                    // converge on the same next step.
                                    break stateSwitch;
                                case 199504175:
                                    {
                                        String branchState = "\u06e2\u06e6\u06d7\u06e0\u06e2\u06d8\u06dc\u06d9\u06e5\u06da\u06d7\u06d9\u06d6\u06dc\u06d6\u06d8\u06e6\u06e5\u06e2\u06e4\u06e2\u06e0\u06dc\u06ec\u06d9\u06e7\u06df\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17194efb) {
                                                case -1362677395:
                                                    nestedState = "\u06d7\u06e5\u06eb\u06e8\u06dc\u06da\u06e5\u06da\u06e8\u06ec\u06eb\u06df\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06e2\u06d7\u06d6\u06d7\u06d9\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06dc\u06dc\u06d6\u06d7\u06d9\u06e7\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6";
                                                    continue hasNextLoop;
                                                case -1132374803:
                                                    // The two results of hasNext() give different
                                                    // successor states. For the walk to both advance and
                                                    // end, one must lead to the next() step and the
                                                    // other to the return. Each pass back through here
                                                    // adds at most one switch.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06df\u06ec\u06e7\u06e2\u06e4\u06d9\u06d9\u06e1\u06dc\u06df\u06e7\u06d6\u06d8\u06e4\u06e5\u06eb\u06db\u06d9\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06e6\u06e2\u06df\u06db\u06e4\u06dc\u06e1\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e1\u06e2\u06e4\u06e0"
                                                            : "\u06dc\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06db\u06ec\u06e8\u06eb\u06e7\u06e2\u06df\u06ec\u06e5\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06e1\u06e5\u06e5\u06dc\u06e5\u06db\u06df\u06eb";
                                                    continue;
                                                case -1007954737:
                                                    branchState = "\u06db\u06dc\u06d8\u06da\u06d8\u06d9\u06e8\u06ec\u06ec\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06db\u06ec\u06e2\u06d7\u06e8\u06da\u06d6\u06df\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1629036770:
                                                    nestedState = "\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e0\u06d9\u06eb\u06db\u06da\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06e0\u06eb\u06e6\u06eb\u06d9\u06d9\u06e5\u06df\u06e2\u06da\u06e8\u06d8\u06e5\u06ec\u06df\u06e5\u06d7\u06ec\u06e4\u06e4\u06e7\u06d9\u06df\u06d9\u06e1\u06dc\u06df\u06e2\u06ec\u06db\u06d6\u06ec\u06e6\u06d8\u06e7\u06e8\u06df\u06e6";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297393053:
                                    state = "\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06e6\u06e1\u06e7\u06e1\u06dc\u06e8\u06d9\u06dc\u06e0\u06e0\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06d6\u06e5\u06e5\u06d7\u06e5\u06e7\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06df\u06e6\u06e1\u06ec\u06d9\u06e8\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1967957572:
                    // Section title, fetched by key through ResourceUtils.getString.
                    preferencecategory.setTitle(ResourceUtils.getString("tea_disabled_sett"));
                    state = "\u06eb\u06e1\u06e7\u06e6\u06eb\u06e5\u06e6\u06d9\u06eb\u06e6\u06d7\u06e4\u06d7\u06e6\u06e2\u06df\u06d7\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06d7\u06dc\u06e6\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d9\u06ec\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break stateSwitch. It assigns one fixed state, so both nested
            // machines that break here continue at the same step.
            state = "\u06ec\u06dc\u06e8\u06eb\u06e7\u06ec\u06e4\u06e1\u06e6\u06d7\u06e6\u06e0\u06e4\u06e0\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06dc\u06e6\u06d9\u06e0\u06e1\u06e5\u06e4\u06e0\u06db\u06e5\u06e0\u06d7\u06e0\u06d9\u06e1\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8";
        }
    }

    /**
     * Preference screen built from two lists. mAllSuperAppItems holds every item, and
     * mDisabledSuperAppItems holds those excluded from the enabled category.
     */
    // Adds a category with a switch for every item that is not disabled.
    private void addEnabled() {
        // Starting state. The steps reached from here create and title the category, attach it,
        // walk mAllSuperAppItems, and add a checked switch for each element that List.contains
        // does not find in mDisabledSuperAppItems. Example: with items A, B, C and D and a
        // disabled list of [B], the category gets switches for A, C and D, in that order.
        String _fData = "\u06da\u06d8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06dc\u06e7\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06da\u06ec\u06e7\u06da\u06e5\u06e7\u06dc\u06e5\u06e1\u06d8\u06e2\u06e2\u06e0\u06e6\u06e7\u06da\u06e1\u06e1\u06da\u06e1\u06e5\u06d8\u06d9\u06d7\u06e8\u06e5\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06ec\u06d7\u06df\u06d9\u06ec\u06d9\u06e8\u06e8\u06d8";
        // The element fetched by the next() step. It is kept outside the loop so that the contains
        // test and the switch-building step, which run on later passes, see the same item.
        VKSuperAppItem item = null;
        Iterator<VKSuperAppItem> iterator = null;
        PreferenceCategory enabledPreferenceCategory = null;
        // Label used by continue outerLoop from the nested machines to resume this loop with a new
        // state.
        outerLoop: for (;;) {
            // Both a plain break and break mainSwitch from a nested machine land on the assignment
            // after this switch.
            mainSwitch: switch (_fData.hashCode() ^ 0x89 ^ 0x61 ^ 0x363 ^ 0xcb460ac3) {
                case -2094598470:
                    {
                        // Attaches the enabled category to the root screen before any switch goes
                        // into it, so each switch gets the screen's PreferenceManager.
                        getPreferenceScreen().addPreference(enabledPreferenceCategory);
                        _fData = "\u06d7\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06d6\u06d7\u06ec\u06ec\u06d7\u06da\u06df\u06db\u06e1\u06ec\u06e1\u06e4\u06e8\u06dc\u06df\u06da\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e8\u06d7\u06e8\u06e7\u06e6";
                        continue;
                    }
                case -1790667980:
                    // Only exit of the method.
                    return;
                case -1209237672:
                    enabledPreferenceCategory.setTitle(ResourceUtils.getString("tea_enabled_sett"));
                    _fData = "\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d9\u06e5\u06e1\u06e2\u06e6\u06e2\u06e5\u06d7\u06db\u06db\u06df\u06ec\u06eb\u06e8\u06d7\u06e0\u06dc\u06db\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1107382452:
                    // Falls to the assignment after the switch. That assignment sets the same
                    // state string used right after the iterator is created, so this returns to
                    // the step that starts each iteration.
                    break;
                case -786664383:
                    // Advances the shared iterator by exactly one element. It must follow a true
                    // hasNext(), or it throws NoSuchElementException.
                    item = iterator.next();
                    _fData = "\u06ec\u06e2\u06dc\u06e6\u06ec\u06e6\u06df\u06d7\u06ec\u06e2\u06e4\u06df\u06e4\u06eb\u06d6\u06dc\u06e2\u06e2\u06e4\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06e8\u06d7\u06e8\u06df\u06d7\u06e6\u06ec\u06e8\u06e8\u06e5\u06db";
                    continue;
                case -726330648:
                    {
                        // Middle machine around the disabled-list test. It leaves by continue
                        // outerLoop with a new state, or by break mainSwitch to the assignment
                        // that restarts the iteration.
                        String _dData = "\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06dc\u06e1\u06ec\u06db\u06eb\u06e2\u06e6\u06d9\u06d9\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06dc\u06e4\u06db\u06d9\u06dc\u06df\u06d6\u06d6\u06e4\u06e1\u06d8\u06e7\u06d7\u06e5\u06db\u06dc\u06d9\u06e0\u06e1\u06db";
                        subLoop: for (;;) {
                            switch (_dData.hashCode() ^ 0xe5c3be41) {
                                case -1046114830:
                                    {
                                        String _kData = "\u06df\u06d8\u06e0\u06d8\u06e6\u06e1\u06d9\u06e4\u06e6\u06e8\u06db\u06e4\u06d7\u06da\u06e1\u06d6\u06db\u06eb\u06e6\u06e6\u06e7\u06db\u06df\u06d6\u06eb\u06e1\u06ec\u06e8\u06e7\u06d8\u06e0\u06ec\u06e2\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06dc\u06db\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06e7";
                                        for (;;) {
                                            switch (_kData.hashCode() ^ 0x7c002cc9) {
                                                case -1987162750:
                                                    _dData = "\u06e6\u06eb\u06e0\u06df\u06d7\u06da\u06d9\u06db\u06e8\u06e5\u06e6\u06d9\u06e6\u06d9\u06dc\u06db\u06e2\u06d8\u06db\u06d6\u06ec\u06ec\u06d9\u06d8\u06ec\u06e4\u06e0\u06e8\u06d9\u06dc\u06e1\u06db\u06d9\u06da\u06ec\u06e5\u06e4\u06d6\u06d6\u06e4";
                                                    continue subLoop;
                                                case -1447820384:
                                                    _kData = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06e0\u06d8\u06d9\u06da\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06db\u06e6\u06e8\u06e0\u06e7\u06eb\u06ec\u06d7\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d9\u06db\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06d6\u06e6\u06d6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -215081206:
                                                    // List.contains matches by equals and scans the
                                                    // whole disabled list on each call. With n items and
                                                    // m disabled entries, a build does up to n×m
                                                    // comparisons. The outcome decides whether this item
                                                    // gets a switch in the enabled category; the items
                                                    // found in the disabled list are the ones
                                                    // addDisabled shows.
                                                    _kData = !mDisabledSuperAppItems.contains(item)
                                                            ? "\u06ec\u06d8\u06dc\u06df\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06d9\u06e4\u06e0\u06e4\u06d9\u06e8\u06e2\u06d7\u06d8\u06d9\u06e1\u06e2\u06e8\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06e7\u06e0\u06e0\u06e5\u06da\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06e6\u06e2\u06e1\u06e8\u06db\u06eb\u06d9\u06e8";
                                                    continue;
                                                case 1008491689:
                                                    _dData = "\u06df\u06e2\u06d7\u06e4\u06e2\u06e2\u06d9\u06db\u06e5\u06d9\u06da\u06e8\u06e0\u06db\u06e6\u06e8\u06db\u06da\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06eb\u06db\u06d9\u06eb\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06e2\u06d6\u06e1\u06ec\u06e7\u06e4";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -821671162:
                                    _fData = "\u06eb\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e6\u06d7\u06e2\u06d6\u06d7\u06dc\u06da\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e1\u06dc\u06d6\u06e0\u06eb\u06df\u06d8\u06e7\u06dc\u06e1\u06e4\u06dc\u06e5\u06d8";
                                    continue outerLoop;
                                case 1179749811:
                                    // Ends this pass without assigning _fData here. The assignment
                                    // after the switch sends the walk back to the start of the
                                    // next iteration.
                                    break mainSwitch;
                                case 1435409380:
                                    _dData = "\u06e4\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06da\u06e6\u06d9\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06df\u06e4\u06e8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -484279448:
                    _fData = "\u06d7\u06e4\u06e0\u06e5\u06db\u06d9\u06d6\u06e0\u06da\u06d8\u06da\u06e1\u06e2\u06e0\u06eb\u06df\u06e6\u06e2\u06dc\u06dc\u06ec\u06d9\u06e1\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06d6\u06ec\u06e7\u06eb\u06d9\u06d9\u06e8\u06e8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 523215235:
                    // Passes checked = true, the opposite of addDisabled, so switches in this
                    // category start in the on position.
                    buildAndAddSwitchForItem(enabledPreferenceCategory, item, true);
                    _fData = "\u06e2\u06e8\u06e1\u06e1\u06e6\u06db\u06e8\u06db\u06e8\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06e6\u06da\u06d6\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06d6\u06da\u06e8\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e8\u06df\u06d7";
                    continue;
                case 1614151321:
                    // A new category on each build. buildScreen's removeAll() drops the previous
                    // one.
                    enabledPreferenceCategory = new PreferenceCategory(this);
                    _fData = "\u06df\u06e4\u06e1\u06d8\u06e8\u06e4\u06db\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06d6\u06e8\u06e8\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06d7\u06e1\u06da\u06da\u06e5\u06eb\u06e4\u06e2\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06eb";
                    continue;
                case 1866392818:
                    {
                        String _dData = "\u06e5\u06ec\u06e0\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06d7\u06d9\u06e7\u06e6\u06d8\u06ec\u06e5\u06e4\u06e4\u06eb\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06df\u06eb\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06da\u06e7\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06e4\u06e5\u06e0\u06df\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d8";
                        // Loop-test machine. Its exits move _fData either toward the next() step
                        // or toward the return.
                        innerLoop: for (;;) {
                            switch (_dData.hashCode() ^ 0x182d8c7b) {
                                case -2061879376:
                                    _fData = "\u06d8\u06e1\u06d7\u06d6\u06e1\u06d7\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06e6\u06d6\u06e4\u06dc\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06e1\u06e5\u06ec\u06e2\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8";
                                    continue outerLoop;
                                case -1123783158:
                                    {
                                        String _kData = "\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e5\u06da\u06da\u06df\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d7\u06e1\u06db\u06df\u06df\u06d7\u06e6\u06e0\u06e4\u06d8\u06da\u06e0\u06db\u06e2\u06e5";
                                        for (;;) {
                                            switch (_kData.hashCode() ^ 0x762a04ec) {
                                                case -1437306777:
                                                    _dData = "\u06da\u06e1\u06da\u06db\u06d9\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06ec\u06df\u06e6\u06db\u06e2\u06e2\u06db\u06e5\u06dc\u06dc\u06db\u06d6\u06da\u06e8\u06e0\u06e5\u06ec\u06e6\u06e8\u06da\u06e6\u06dc\u06e8\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06ec\u06dc\u06d8";
                                                    continue innerLoop;
                                                case -845455074:
                                                    _dData = "\u06db\u06e1\u06e7\u06e4\u06eb\u06e5\u06d6\u06e7\u06e5\u06d9\u06eb\u06dc\u06da\u06dc\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06dc\u06eb\u06dc\u06e5\u06e7\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                    continue innerLoop;
                                                case -25711996:
                                                    // The two results of hasNext() pick different
                                                    // successors. An empty mAllSuperAppItems makes the
                                                    // first test false, so no switch is added.
                                                    _kData = iterator.hasNext()
                                                            ? "\u06df\u06d8\u06d6\u06df\u06e4\u06df\u06da\u06e6\u06ec\u06d8\u06e1\u06ec\u06db\u06e7\u06d8\u06e7\u06e4\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e7\u06db\u06ec\u06df\u06df\u06d6"
                                                            : "\u06db\u06e8\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06e0\u06e6\u06d6\u06d6\u06d8\u06da\u06d8\u06db\u06e2\u06d9\u06eb\u06eb\u06eb\u06dc\u06dc\u06e2\u06eb\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06d9\u06da";
                                                    continue;
                                                case 1550315291:
                                                    _kData = "\u06e4\u06e0\u06ec\u06db\u06dc\u06d7\u06d8\u06d6\u06d6\u06d8\u06e1\u06eb\u06db\u06e6\u06e2\u06ec\u06df\u06e7\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06e1\u06dc\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1118945725:
                                    _dData = "\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06eb\u06e4\u06e5\u06e5\u06eb\u06e2\u06d8\u06d8\u06d6\u06eb\u06e2\u06e2\u06eb\u06eb\u06da\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06e4\u06d8\u06e8\u06e6\u06df\u06df\u06e6\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06ec\u06e2\u06e1\u06e1\u06e5\u06e6\u06d6\u06e6\u06e8\u06d9";
                                    continue;
                                case 844361520:
                                    _fData = "\u06d9\u06e4\u06e2\u06e2\u06e5\u06e0\u06e7\u06e8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06e8\u06d7\u06da\u06d6\u06ec\u06e1\u06e2\u06db\u06d7\u06e2\u06e6\u06e0\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06e4\u06d7\u06d7\u06ec\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8";
                                    continue outerLoop;
                                // Unmatched states retry the same string, so every string assigned
                                // in this machine must match one of its labels.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2104171105:
                    // Iterates the field's list directly, so the list must not change until the
                    // walk ends. Nothing in this method changes it.
                    iterator = mAllSuperAppItems.iterator();
                    _fData = "\u06da\u06e8\u06e5\u06da\u06d6\u06eb\u06dc\u06ec\u06db\u06d9\u06d9\u06dc\u06e4\u06e8\u06db\u06e6\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06e8\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after a break from the switch. It assigns the string that leads to the step
            // following iterator creation, so every pass that breaks out starts the next
            // iteration.
            _fData = "\u06da\u06e8\u06e5\u06da\u06d6\u06eb\u06dc\u06ec\u06db\u06d9\u06d9\u06dc\u06e4\u06e8\u06db\u06e6\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06e8\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06d8";
        }
    }


    // Step order is chosen by the hash of the current state string.
    private boolean addTitle() {
        // Starting state of the header builder. It adds up to two non-selectable, summary-only
        // rows at the top level of the screen, and returns a flag that buildScreen uses to choose
        // its own next state.
        String state = "\u06e5\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06d7\u06ec\u06d7\u06e0\u06e2\u06e2\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06e8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06d8\u06e4\u06da\u06e2\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06d9";
        // Row whose summary comes from the restart-notice key. It is created, made non-selectable
        // and attached in separate steps.
        Preference coloredPref = null;
        // Row whose summary comes from the empty-list key. It is set up the same way as the other
        // row.
        Preference otherPref = null;
        l1: while (true) {
            // Declared inside the loop, so it holds a value only on the pass that leaves the
            // switch through one of the two break cases. Every other case continues or jumps to l1
            // before the return, which is what makes result definitely assigned where it is
            // returned.
            boolean result;
            switch (state.hashCode() ^ 0x3a3 ^ 0xb6 ^ 0x348 ^ 0x13693092) {
                case -1890483502:
                    state = "\u06e4\u06dc\u06db\u06e7\u06e7\u06ec\u06da\u06e1\u06e0\u06e4\u06eb\u06db\u06d9\u06da\u06eb\u06e7\u06d8\u06da\u06db\u06d9\u06ec\u06d8\u06e7\u06dc\u06e1\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -1343075585:
                    {
                        // Middle machine that wraps the emptiness test. It leaves only through
                        // continue l1 after assigning a new top-level state.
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
                                                    // Branches on whether any items are stored at all.
                                                    // Each result sets a different innerState2, and so
                                                    // decides which later steps run and which of the two
                                                    // result values is returned. mAllSuperAppItems must
                                                    // already be loaded, or this throws
                                                    // NullPointerException.
                                                    innerState2 = mAllSuperAppItems.isEmpty()
                                                            ? "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06dc\u06e4\u06db\u06d6\u06d8\u06eb\u06dc\u06da\u06d8\u06d7\u06db\u06d9\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06da\u06e6"
                                                            : "\u06e8\u06db\u06e2\u06ec\u06e8\u06db\u06d8\u06dc\u06e5\u06e0\u06e7\u06e8\u06d8\u06e5\u06e2\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e4\u06e4\u06e0\u06d9\u06e7\u06d7\u06e4\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06e6\u06e1\u06d7\u06db\u06df\u06da\u06e2\u06d7\u06ec\u06e1\u06e5\u06e8\u06d7\u06d9\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06d9";
                                                    continue;
                                                case -609718173:
                                                    innerState = "\u06d8\u06e1\u06e1\u06d8\u06db\u06d6\u06df\u06eb\u06d6\u06d9\u06e0\u06e7\u06da\u06ec\u06df\u06d6\u06da\u06da\u06d6\u06dc\u06da\u06e8\u06d6\u06e0\u06d7\u06da\u06da\u06d6\u06e2\u06e1\u06ec\u06e8\u06e2\u06d6\u06e1\u06e4\u06d7\u06d6\u06e7\u06df\u06e0\u06d6\u06e4\u06ec\u06e5\u06d8\u06da\u06db\u06dc\u06dc\u06e2\u06d8\u06d8\u06ec\u06e0\u06e0";
                                                    continue l3;
                                                case -261715231:
                                                    innerState2 = "\u06d9\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06e4\u06ec\u06da\u06eb\u06e8\u06eb\u06e4\u06df\u06e6\u06eb\u06eb\u06e5\u06d9\u06e2\u06d9\u06e2\u06d7\u06e8\u06da\u06eb\u06e1\u06d9\u06d7\u06d7";
                                                    continue;
                                                case 40597042:
                                                    innerState = "\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06db\u06e4\u06e0\u06d9\u06eb\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e0\u06db\u06db\u06e5\u06dc\u06dc\u06dc\u06d6\u06dc\u06e5\u06eb\u06e1\u06d7\u06eb\u06e7\u06e8\u06e1";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 648078458:
                                    state = "\u06e0\u06da\u06d9\u06e7\u06e0\u06e2\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06d6\u06e0\u06e7\u06da\u06e5\u06df\u06ec\u06d7\u06e0\u06e5\u06e2\u06e2\u06db\u06e1\u06ec\u06d9\u06eb\u06eb\u06e8\u06e1\u06da\u06dc\u06e8\u06e0\u06e4\u06e1\u06dc\u06e1";
                                    // Returns control to the top-level loop with the state this
                                    // exit assigned.
                                    continue l1;
                                case 1613518188:
                                    state = "\u06eb\u06e8\u06dc\u06da\u06db\u06e2\u06e4\u06e1\u06e5\u06da\u06db\u06d8\u06e4\u06e0\u06e5\u06e4\u06e4\u06dc\u06e8\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e4\u06d6\u06e7\u06d9\u06ec\u06df\u06e1\u06d7\u06e5\u06db\u06db\u06d6\u06ec\u06e1\u06ec\u06e0\u06da\u06e0\u06dc\u06e0\u06dc\u06da\u06e6\u06d8\u06e7\u06e8\u06df\u06eb\u06d6\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1122384917:
                    // One of the two terminal steps. break leaves the switch, and the method
                    // returns true on this same pass.
                    result = true;
                    break;
                case -1069782064:
                    // The row has no title, only this summary, so the text is the whole visible
                    // content of the row.
                    coloredPref.setSummary(ResourceUtils.getString("tea_restart_superapp"));
                    state = "\u06e7\u06d7\u06e7\u06e2\u06db\u06e7\u06ec\u06d7\u06e1\u06e5\u06d6\u06d8\u06d7\u06dc\u06dc\u06eb\u06d9\u06da\u06d6\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d9\u06e6\u06e2\u06e2\u06e6\u06d8\u06d8\u06db\u06ec\u06eb\u06e2\u06e8\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case -681393770:
                    // Created as a ColoredPreference with this activity as its context, then
                    // configured by later steps.
                    coloredPref = new ColoredPreference(this);
                    state = "\u06dc\u06d6\u06e1\u06eb\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06e0\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06e5\u06e1\u06e2\u06e8\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06e2\u06e2\u06d7\u06d6\u06d6\u06e5\u06d8\u06e7\u06e6\u06df\u06e8\u06e1\u06e0\u06d7\u06da\u06d6\u06e0\u06da\u06d7";
                    continue;
                case -384708541:
                    // A non-selectable preference is drawn as plain text, and clicks on it are not
                    // delivered, so this row only carries information.
                    otherPref.setSelectable(false);
                    state = "\u06e7\u06dc\u06e5\u06d8\u06da\u06da\u06e7\u06e7\u06e8\u06eb\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06d9\u06e6\u06ec\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06ec\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06e7\u06d9\u06e8";
                    continue;
                case 131681120:
                    {
                        // Added to the root screen directly, outside any category. Because
                        // buildScreen calls removeAll() first, rows from an earlier build do not
                        // accumulate.
                        getPreferenceScreen().addPreference(otherPref);
                        state = "\u06e5\u06d8\u06da\u06d7\u06db\u06e4\u06ec\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06d7\u06d8\u06dc\u06db\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06e0\u06da\u06e0\u06eb\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e4\u06e0\u06d7\u06e4\u06d7\u06e1\u06e0\u06e5\u06e7\u06e5\u06e2\u06db\u06d9\u06e8\u06e8\u06e7\u06d8\u06dc\u06e4\u06e5";
                        continue;
                    }
                case 217359121:
                    // Summary text fetched by key. As with the other row, no title is set.
                    otherPref.setSummary(ResourceUtils.getString("tea_empty_superapp"));
                    state = "\u06e8\u06db\u06e8\u06e2\u06e0\u06e4\u06da\u06e1\u06e0\u06e6\u06df\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06e2\u06dc\u06db\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06db\u06e2\u06d7\u06d6\u06e2";
                    continue;
                case 607001587:
                    // Makes the restart-notice row non-clickable in the same way as the other row.
                    coloredPref.setSelectable(false);
                    state = "\u06df\u06d6\u06e5\u06e1\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb\u06eb\u06e1\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06eb\u06ec\u06d7\u06eb\u06d7\u06d7\u06e4\u06e8\u06d9\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 655074911:
                    {
                        // Added at the top level of the screen. Rows appear in the order of the
                        // addPreference calls, so this step's position in the chain decides where
                        // the row sits relative to the categories added later.
                        getPreferenceScreen().addPreference(coloredPref);
                        state = "\u06e7\u06e1\u06ec\u06da\u06da\u06d9\u06e5\u06e8\u06dc\u06df\u06d8\u06e5\u06e5\u06e4\u06dc\u06dc\u06e8\u06dc\u06db\u06d8\u06e4\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06e0\u06d7\u06e7\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06eb\u06e5\u06dc\u06e1\u06e1\u06e8\u06e1\u06e0\u06dc\u06d6\u06da\u06d8\u06d8";
                        continue;
                    }
                case 781001898:
                    // The other terminal step. It returns false on the pass that reaches it.
                    result = false;
                    break;
                case 1229722652:
                    // Second ColoredPreference. It must be created before the steps that set its
                    // summary, make it non-selectable or attach it.
                    otherPref = new ColoredPreference(this);
                    state = "\u06e2\u06db\u06ec\u06dc\u06e5\u06dc\u06d7\u06e5\u06d9\u06e0\u06e4\u06e0\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06d9\u06e2\u06d7\u06d8\u06ec\u06e7\u06db\u06d7\u06d6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that assign result.
            return result;
        }
    }


    /**
     * Builds a switch preference for a super app item, fills in its title, state and change
     * listener, and adds it to the given category.
     */
    private void buildAndAddSwitchForItem(PreferenceCategory category, VKSuperAppItem item, boolean checked) {
        // Filled in across several passes. Every step between its creation and the add to the
        // category dereferences it, so creation has to come first in the chain.
        SwitchPreference preference = null;
        String state = "\u06eb\u06dc\u06d8\u06db\u06db\u06e4\u06d8\u06d7\u06db\u06d9\u06ec\u06d7\u06e7\u06e8\u06d8\u06d7\u06d7\u06e5\u06e6\u06e7\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06e5\u06d6\u06db\u06e8\u06e7\u06d7\u06e0\u06d9\u06da\u06d8\u06da\u06eb\u06d6\u06e6\u06d6\u06e8\u06e8\u06e8\u06ec\u06e7\u06eb\u06d8\u06d8";
        outerLoop: while (true) {
            // Same hash-keyed dispatch as the other methods. An unmatched state loops forever
            // through default.
            switch (state.hashCode() ^ 0xc4 ^ 0x3ec ^ 0xf6 ^ 0x2eee1337) {
                case -1743022002:
                    // ColoredSwitchPreference is stored in a SwitchPreference variable, so only
                    // the platform SwitchPreference setters are called on it.
                    preference = new ColoredSwitchPreference(this);
                    state = "\u06e4\u06e6\u06d8\u06d8\u06eb\u06e4\u06da\u06dc\u06e8\u06df\u06d9\u06d7\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06da\u06d8\u06e0\u06d9\u06e1\u06e0\u06ec\u06d8\u06e8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb\u06d7\u06da\u06e7\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -1633089882:
                    // The title comes straight from the item. No key is ever set on the
                    // preference, so nothing links it to a SharedPreferences entry.
                    preference.setTitle(item.getTitle());
                    state = "\u06d7\u06eb\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06dc\u06da\u06db\u06d7\u06e1\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06da\u06d9";
                    continue;
                case -1349947912:
                    state = "\u06e2\u06d6\u06ec\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06e1\u06df\u06da\u06e7\u06da\u06dc\u06e0\u06e6\u06d6\u06d9\u06eb\u06e6\u06e7\u06d6\u06d7\u06e2\u06e1\u06eb\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -1065679690:
                    // android.preference.Preference.setSingleLineTitle exists only from API 26; on
                    // older devices the call throws NoSuchMethodError. The SDK_INT test in the
                    // nested machine decides whether a path reaches this step. Passing false lets
                    // a long item title wrap instead of being cut to one line.
                    preference.setSingleLineTitle(false);
                    state = "\u06ec\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e4\u06e8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d7\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06e5\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06ec";
                    continue;
                case -815523629:
                    // The listener is built from this activity and this item, so a change on this
                    // switch can be tied to the item it shows. android.preference's setChecked
                    // does not notify OnPreferenceChangeListener, so setting the initial state
                    // never reaches the listener, whatever the order of these steps.
                    preference.setOnPreferenceChangeListener(new SwitchItemChangeListener(this, item));
                    state = "\u06dc\u06d9\u06e2\u06e4\u06e6\u06dc\u06d7\u06e5\u06e5\u06d8\u06da\u06e8\u06ec\u06df\u06e5\u06d9\u06e0\u06d6\u06e1\u06db\u06e8\u06e7\u06e2\u06e5\u06e6\u06dc\u06d9\u06df\u06d8\u06d9\u06e5\u06e7\u06e4\u06e7\u06e2\u06df\u06d7";
                    continue;
                case -287338168:
                    state = "\u06d7\u06da\u06d6\u06e8\u06db\u06d6\u06e8\u06db\u06e1\u06da\u06e0\u06d7\u06d7\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06ec\u06e7\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -279519086:
                    {
                        // Adds the finished switch to the caller's category. That category has to
                        // be attached to the screen already, which both callers do before adding
                        // switches.
                        category.addPreference(preference);
                        state = "\u06e8\u06e1\u06ec\u06df\u06e5\u06d7\u06e0\u06e4\u06e0\u06e7\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d7\u06dc\u06ec\u06db\u06dc\u06d9\u06e6\u06e8\u06ec\u06da\u06e4\u06df\u06e5";
                        continue;
                    }
                case 328010191:
                    {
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
                                    // Assigns the same state string that follows the
                                    // setSingleLineTitle step. This exit therefore resumes right
                                    // after that call without making it.
                                    state = "\u06ec\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e4\u06e8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d7\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06e5\u06db\u06e7\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06ec";
                                    continue outerLoop;
                                case 1032274813:
                                    state = "\u06e2\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e7\u06e1\u06e4\u06e2\u06db\u06e4\u06e5\u06d8\u06db\u06df\u06db\u06e0\u06e2\u06e0\u06dc\u06da\u06ec\u06e2\u06d8\u06d8\u06e0\u06e0\u06df\u06db\u06d8\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1362422382:
                    // Only exit of the method. The caller's category now holds one more switch.
                    return;
                case 1784846183:
                    state = "\u06eb\u06ec\u06e4\u06e6\u06e8\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06eb\u06e5\u06db\u06eb\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06d9\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06d6\u06da\u06e6\u06d8\u06d7\u06e2\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case 1804396759:
                    // checked is the caller's flag: addEnabled passes true and addDisabled passes
                    // false. With no key set, SwitchPreference does not persist the value, so the
                    // on/off state lives only in the widget and, through the change handling, in
                    // mDisabledSuperAppItems.
                    preference.setChecked(checked);
                    state = "\u06db\u06ec\u06d7\u06e8\u06d6\u06e4\u06e0\u06d6\u06e5\u06e7\u06e0\u06e8\u06d8\u06dc\u06e1\u06db\u06e0\u06e6\u06e8\u06db\u06e0\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06db\u06e2\u06eb\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06dc\u06e4\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e2\u06dc";
                    continue;
                case 1809734828:
                    state = "\u06e4\u06dc\u06dc\u06da\u06d6\u06e2\u06e1\u06d6\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06db\u06e5\u06d6\u06e1\u06e4\u06d8\u06da\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Preference screen for choosing which super app items are shown. It rebuilds itself from the
     * lists stored by SuperAppPrefs.
     */
    // Reloads the saved super app items and rebuilds the preference screen from them.
    private void buildScreen() {
        // Starting state. The steps reached from here clear the screen, reload both lists from
        // SuperAppPrefs and call addTitle, addCleaning, addEnabled and addDisabled, with
        // addTitle's result choosing a branch. The two loads must come before any builder, because
        // every builder reads the fields and they are null on the first build from onCreate.
        String str = "\u06e4\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06e4\u06df\u06da\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06e1\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06ec\u06da\u06df\u06e5\u06e8\u06d8\u06e2\u06da\u06e2";
        outer: while (true) {
            switch (str.hashCode() ^ 0x2d9 ^ 0x1c1 ^ 0xf2 ^ 0xd05d72fa) {
                case -1323707301:
                    // Reads mDisabledSuperAppItems, so the step that reloads that field must come
                    // before this one.
                    addDisabled();
                    str = "\u06ec\u06e2\u06d7\u06eb\u06e1\u06d7\u06e6\u06d7\u06eb\u06e7\u06e1\u06df\u06df\u06e2\u06d6\u06d6\u06db\u06e0\u06e2\u06e7\u06ec\u06db\u06df\u06e5\u06df\u06e6\u06e7\u06e6\u06d9\u06e6\u06eb\u06e5\u06d7\u06d9\u06e2\u06df\u06e4\u06e5\u06df\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
                case -1219248692:
                    // Replaces the field with whatever SuperAppPrefs returns now. An in-memory
                    // view of the full list from an earlier build is not kept.
                    this.mAllSuperAppItems = SuperAppPrefs.allSuperAppItems();
                    str = "\u06e2\u06e4\u06e5\u06eb\u06db\u06e4\u06d8\u06e0\u06eb\u06ec\u06e7\u06db\u06eb\u06d8\u06ec\u06d9\u06ec\u06d8\u06ec\u06e5\u06e2\u06e5\u06e0\u06e6\u06da\u06d6\u06e6\u06e2\u06d9\u06e0\u06df\u06e4\u06df\u06da\u06e8\u06e6";
                    continue;
                case -327670992:
                case 1866163694:
                    // Two different states end the build here, so the chain can finish from either
                    // branch.
                    return;
                case 122265166: {
                    String str2 = "\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06d7\u06e8\u06e4\u06dc\u06e8\u06e8\u06d8\u06eb\u06e5\u06eb\u06d7\u06eb\u06df\u06e0\u06db\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e7\u06d6\u06df\u06dc\u06e5\u06d8";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x7a4597f9) {
                            case -1648116099: {
                                String str3 = "\u06d6\u06e5\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d7\u06dc\u06d6\u06e5\u06da\u06e1\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06dc\u06e0\u06e8\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x220054b7) {
                                        case -1633936238:
                                            str2 = "\u06e6\u06e1\u06da\u06db\u06e0\u06df\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06d7\u06e6\u06db\u06dc\u06d8\u06dc\u06e5\u06d7\u06e7\u06ec\u06d9\u06d6\u06eb\u06db\u06e6\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06df\u06e6\u06db\u06e6\u06d7\u06dc\u06d7\u06e5";
                                            continue middle;
                                        case -149737185:
                                            str2 = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06d6\u06eb\u06df\u06e1\u06d7\u06e8\u06e0\u06e4\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06e7\u06da\u06d6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06ec\u06eb\u06da\u06dc\u06e6\u06d8\u06db\u06e2\u06dc\u06df\u06d8\u06e1";
                                            continue middle;
                                        case 39018245:
                                            // addTitle is called inside the branch test, so its
                                            // rows are added as a side effect of evaluating the
                                            // condition, and its boolean then picks the next str3.
                                            // If this case were reached twice in one build, the
                                            // header rows would be added twice.
                                            str3 = !addTitle() ? "\u06eb\u06d8\u06e4\u06df\u06eb\u06e7\u06ec\u06e0\u06d9\u06e1\u06dc\u06e0\u06dc\u06d6\u06e5\u06d8\u06e6\u06e6\u06e0\u06e1\u06e6\u06e8\u06d8\u06df\u06d8\u06df\u06e2\u06d8\u06df\u06eb\u06da\u06d8" : "\u06e2\u06e6\u06e0\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06ec\u06db\u06e6\u06db\u06e8\u06d6\u06eb\u06e0\u06e4\u06e0\u06e5\u06ec\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06dc\u06e2\u06d6\u06e8\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e2\u06e8";
                                            continue;
                                        case 2023641589:
                                            str3 = "\u06d8\u06d9\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06d6\u06dc\u06d9\u06e1\u06eb\u06dc\u06d8\u06e7\u06da\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e6\u06e6\u06dc\u06d8\u06ec\u06dc\u06e7\u06e1\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1633541024:
                                str2 = "\u06e2\u06d8\u06ec\u06dc\u06da\u06e6\u06d6\u06e8\u06eb\u06d9\u06d8\u06e6\u06e0\u06d7\u06e6\u06d8\u06e5\u06e6\u06ec\u06e7\u06dc\u06ec\u06d6\u06e6\u06df\u06e6\u06e7\u06d8\u06db\u06eb\u06df\u06e0\u06e8\u06d7\u06df\u06d7\u06e4\u06df\u06d7\u06e4\u06e1\u06da\u06eb\u06e2\u06dc\u06d8\u06df\u06d8\u06d8";
                                continue;
                            case -932547537:
                                str = "\u06e4\u06e1\u06e6\u06d8\u06db\u06df\u06e6\u06e2\u06d9\u06eb\u06e6\u06e2\u06e0\u06d9\u06df\u06da\u06dc\u06e6\u06ec\u06eb\u06e6\u06db\u06d7\u06dc\u06e8\u06d9\u06dc\u06e5\u06e4\u06e1\u06e5\u06d8";
                                continue outer;
                            case -329908658:
                                str = "\u06e0\u06dc\u06da\u06e0\u06d9\u06d6\u06d8\u06d6\u06e2\u06e0\u06e5\u06e4\u06db\u06eb\u06dc\u06dc\u06d8\u06df\u06d9\u06da\u06db\u06e0\u06e6\u06e8\u06d7\u06e6\u06e4\u06dc\u06e4\u06d6\u06da\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06d7\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 433812585:
                    str = "\u06d9\u06e7\u06df\u06d8\u06e1\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06d6\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06da\u06e5\u06d7\u06d6\u06d7\u06dc\u06d7\u06e0\u06e8\u06e2\u06d6";
                    continue;
                case 489886226:
                    // removeAll() drops every preference on the root screen, including those
                    // inflated from the XML resource in onCreate. Each build, including the first,
                    // therefore starts from an empty screen, and repeated builds do not duplicate
                    // categories.
                    getPreferenceScreen().removeAll();
                    str = "\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06e0\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e8\u06e0\u06e0\u06ec\u06d9\u06db\u06e2\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06e6\u06da\u06e7\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 673729668:
                    // Adds the cleaning category. It needs mDisabledSuperAppItems loaded for its
                    // emptiness test.
                    addCleaning();
                    str = "\u06e7\u06d9\u06dc\u06e4\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec\u06d9\u06e0\u06da\u06e4\u06e7\u06d7\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06d9\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06d9\u06e0\u06db\u06df\u06eb\u06e5\u06e1";
                    continue;
                case 1281136067:
                    // Reloads the disabled list from storage. Toggles made since the last save in
                    // onBackPressed are discarded at this point.
                    this.mDisabledSuperAppItems = SuperAppPrefs.disabledSuperAppItems();
                    str = "\u06d7\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06ec\u06e4\u06d8\u06dc\u06eb\u06d9\u06db\u06d9\u06e5\u06e1\u06e4\u06df\u06e8\u06e6\u06e5\u06d8\u06d6\u06e5\u06d9\u06e2\u06e8\u06e0\u06da\u06e7\u06d9";
                    continue;
                case 1821231092:
                    // Adds the enabled category. It reads both lists, so both loads must precede
                    // it.
                    addEnabled();
                    str = "\u06eb\u06e8\u06d6\u06d8\u06d9\u06e4\u06d6\u06da\u06eb\u06d6\u06df\u06e1\u06df\u06e4\u06ec\u06db\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06d6\u06e0\u06e1\u06df\u06dc\u06e2\u06e7\u06dc\u06d7\u06e2\u06db\u06e7\u06e7\u06e8\u06d7\u06e2\u06ec\u06dc\u06dc\u06d6\u06da\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clears the saved super app lists and restarts the app.
    static boolean clearAndRestart(Preference preference) {
        // Starting state. The steps save an empty full list and an empty disabled list through
        // SuperAppPrefs, call RestartUtils.hardRestart, and return true. Every call is static, so
        // no activity instance is needed. Any step placed after hardRestart runs only if that call
        // returns, so both saves must come earlier in the chain.
        String str = "\u06d8\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06dc\u06e7\u06ec\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06e2\u06dc\u06da\u06e8\u06e2\u06e6\u06e1\u06db\u06e7\u06e4\u06e0\u06d9\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06e7\u06e4\u06eb\u06e5\u06da\u06eb\u06e0\u06db\u06d6\u06dc\u06e1\u06da\u06e0\u06dc\u06e8\u06d8\u06da\u06d8\u06df\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7a ^ 0x21d ^ 0xdc ^ 0xb1f8300e) {
                case -2043621197:
                    str = "\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06d6\u06db\u06e6\u06db\u06e6\u06d7\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06df\u06d7\u06ec\u06e2";
                    continue;
                case -2023913363:
                    // Collections.emptyList() returns the shared immutable empty list.
                    // SuperAppPrefs receives a list that cannot be added to.
                    SuperAppPrefs.saveAllSuperAppItems(Collections.emptyList());
                    str = "\u06d8\u06db\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e5\u06df\u06e4\u06e0\u06e2\u06dc\u06ec\u06e2\u06d8\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06d6\u06e7\u06e1\u06da\u06e2\u06d8\u06e2\u06e1\u06dc\u06d7\u06d7\u06e8\u06d9\u06d6\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06da\u06d9\u06ec\u06eb\u06e5";
                    continue;
                case 477165770:
                    // Clears the stored disabled list as well, so after the restart no item is
                    // treated as switched off.
                    SuperAppPrefs.saveDisabledSuperAppItems(Collections.emptyList());
                    str = "\u06d8\u06e8\u06da\u06d7\u06e0\u06d7\u06e5\u06e6\u06e6\u06e8\u06d6\u06e8\u06d9\u06e7\u06d9\u06e4\u06d6\u06dc\u06ec\u06e2\u06e6\u06e7\u06e6\u06da\u06d8\u06e8\u06e4\u06e0\u06d6\u06df\u06e8\u06da\u06da\u06e0\u06e4\u06e2";
                    continue;
                case 499508347:
                    RestartUtils.hardRestart();
                    str = "\u06ec\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06e2\u06da\u06e2\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06dc\u06d9\u06d8\u06d6\u06db\u06d9\u06eb\u06d8\u06df\u06db\u06ec\u06e5\u06e5\u06e6\u06eb\u06e7\u06e4\u06da\u06d9\u06db";
                    continue;
                case 1711390000:
                    // true is the usual result for a preference click that was handled.
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the requested override configuration through LocaleContextHelper.wrapContext before
     * handing it to the platform. The platform accepts this call only before this context's
     * resources are first used, and only once; a second call throws IllegalStateException.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // State chain whose only real step is the super call. The other cases just move the string
        // forward until the return.
        String str = "\u06e2\u06e7\u06d9\u06d8\u06da\u06d6\u06db\u06da\u06e6\u06dc\u06e8\u06e7\u06e8\u06eb\u06d7\u06e0\u06d6\u06da\u06d9\u06e6\u06e1\u06da\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06eb\u06eb\u06e2\u06e5\u06e0\u06e6\u06e1\u06e0\u06df\u06eb\u06d9\u06d6\u06e8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 3 ^ 0x15d ^ 0x30 ^ 0x5811c4da) {
                case -1890108281:
                    str = "\u06e7\u06e4\u06ec\u06e8\u06e8\u06dc\u06d8\u06df\u06e5\u06ec\u06e2\u06d9\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06e4\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case -1200701432:
                    return;
                case 299168681:
                    str = "\u06d6\u06e4\u06e6\u06d8\u06db\u06d8\u06e4\u06d8\u06d8\u06e6\u06da\u06da\u06e6\u06e7\u06ec\u06d6\u06e8\u06dc\u06e5\u06d8\u06e5\u06e5\u06d7\u06d9\u06d8\u06d7\u06e4\u06da\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06e2\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 574491578:
                    // wrapContext is given this activity and the requested overrides, and returns
                    // the Configuration that is actually applied.
                    super.applyOverrideConfiguration(LocaleContextHelper.wrapContext(this, overrideConfiguration));
                    str = "\u06df\u06db\u06eb\u06df\u06e6\u06db\u06d9\u06e2\u06eb\u06ec\u06db\u06e0\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06d7\u06d9\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e1\u06e0\u06d7\u06e7\u06e6\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming base context before super stores it, so every later resource lookup
        // through this activity goes through the wrapped context. The platform calls this before
        // onCreate.
        super.attachBaseContext(LocaleContextHelper.wrap(newBase));
    }

    // Clears the list of disabled super app items and rebuilds the screen
    public boolean onCleaningClicked(Preference preference) {
        // Raises the change flag for onBackPressed before the stored list is replaced.
        somethingChanged = true;
        // Writes the empty list before rebuilding, because buildScreen reloads
        // mDisabledSuperAppItems from SuperAppPrefs. In the opposite order the rebuild would read
        // back the old disabled items.
        SuperAppPrefs.saveDisabledSuperAppItems(Collections.emptyList());
        // Regenerates every category from the now empty disabled list, so the switches on screen
        // match what was just saved.
        buildScreen();
        // Reports the click as handled.
        return true;
    }

    // An enabled switch removes the item from the disabled list, a disabled one adds it
    public boolean onSuperAppItemChanged(VKSuperAppItem item, Preference preferenceSwitch, Object newValue) {
        // Casts newValue to Boolean. A non-Boolean throws ClassCastException, and null throws
        // NullPointerException on unboxing. For a SwitchPreference the value is the requested
        // checked state.
        if (((Boolean) newValue).booleanValue()) {
            // remove(Object) drops the first element equal to item, by equals, and does nothing if
            // there is none.
            mDisabledSuperAppItems.remove(item);
        } else {
            // add appends whether or not item is already in the list.
            mDisabledSuperAppItems.add(item);
        }
        somethingChanged = true;
        // For an OnPreferenceChangeListener, returning true lets the new value stand; false would
        // keep the switch in its old state.
        return true;
    }

    /**
     * This preference screen holds the full list of items, the disabled subset and a change flag. Its
     * back handling saves the disabled subset and may restart before leaving.
     */
    // Flattened control flow: the hash of each state string selects the next step
    // (saving the disabled items, restarting when something changed, leaving the screen).
    @Override
    public void onBackPressed() {
        // Starting direction. The steps reached from here copy both fields into locals, test them
        // for null and emptiness, save the disabled list, test somethingChanged, and call
        // RestartUtils.hardRestart and super.onBackPressed.
        String direction = "\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06e2\u06e8\u06d7\u06ec\u06ec\u06e2\u06da\u06ec\u06e6\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06e7\u06e1\u06ec\u06e6\u06e1\u06e0\u06d9\u06d9\u06e6\u06d8";
        // Local copy of the field reference, tested for null before the save step. It is the same
        // list object as the field, not a snapshot of its contents.
        List<VKSuperAppItem> disabled = null;
        // Local copy of mAllSuperAppItems, tested for null and then for emptiness.
        List<VKSuperAppItem> items = null;
        // Target of continue stateLoop from the four nested decision machines.
        stateLoop: while (true) {
            stateSwitch: switch (direction.hashCode() ^ 0x3f ^ 0x1ca ^ 0x3ad ^ 0xe7892d76) {
                case -2079178653:
                    // Any step after this runs only if hardRestart returns, so saving the disabled
                    // list has to come earlier in the chain.
                    RestartUtils.hardRestart();
                    direction = "\u06eb\u06d9\u06da\u06e8\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06eb\u06d6\u06e0\u06e6\u06e5\u06e6\u06d9\u06e1\u06dc\u06dc\u06e1\u06ec\u06d9\u06e2\u06ec\u06e1\u06e5\u06e6\u06e1\u06d7";
                    continue;
                case -1796785212:
                    direction = "\u06df\u06da\u06ec\u06e6\u06d7\u06d7\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06d9\u06d8\u06d6\u06d9\u06d8\u06df\u06d9\u06ec\u06e8\u06d8\u06e8\u06d9\u06d6\u06eb\u06e0\u06e6\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case -1794187193:
                    // Leaves the switch to the assignment after it. That assignment is the same
                    // direction string the restart step sets, so both paths converge on one next
                    // step.
                    break;
                case -1188152965:
                    disabled = mDisabledSuperAppItems;
                    direction = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06e2\u06d6\u06e7\u06d8\u06e2\u06e1\u06d8\u06ec\u06d6\u06ec\u06e1\u06e8\u06e8\u06e4\u06e2\u06d9\u06e6\u06e0\u06e6\u06d8\u06e0\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e0\u06d6\u06d9\u06eb\u06db\u06eb\u06df\u06da\u06eb\u06e1";
                    continue;
                case -719056494:
                    // Only exit of the method.
                    return;
                case -1255231:
                    {
                        String innerDirection = "\u06e5\u06db\u06ec\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06db\u06eb\u06ec\u06d9\u06d8\u06e6\u06eb";
                        itemsEmptyCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x1215d95) {
                                case -2143392638:
                                    {
                                        String branchDirection = "\u06e7\u06e8\u06e5\u06d8\u06ec\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06dc\u06e7\u06e0\u06d7\u06dc\u06eb\u06e6\u06e6\u06e6\u06e6\u06df\u06ec\u06e6\u06e1\u06db\u06d9\u06e2\u06d7\u06e5\u06d9\u06e8\u06d8\u06e2\u06df\u06e0\u06e2\u06ec\u06ec\u06da\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0x7934c53a) {
                                                case -1132175423:
                                                    branchDirection = "\u06eb\u06e4\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06d7\u06e2\u06da\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e6\u06e0\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -885458535:
                                                    innerDirection = "\u06e5\u06da\u06e6\u06d9\u06d9\u06da\u06db\u06e6\u06e1\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d7\u06df\u06da\u06d7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06e4\u06e6\u06d8\u06e0\u06e6\u06eb";
                                                    continue itemsEmptyCheck;
                                                case -317662241:
                                                    innerDirection = "\u06eb\u06db\u06e7\u06e6\u06e4\u06e8\u06dc\u06d9\u06dc\u06e4\u06e7\u06e2\u06e1\u06e2\u06eb\u06db\u06e5\u06eb\u06d9\u06e1\u06dc\u06e0\u06df\u06df\u06da\u06e2\u06d9\u06dc\u06e5\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06da\u06da\u06e2\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06da";
                                                    continue itemsEmptyCheck;
                                                case 1546772996:
                                                    // Calls isEmpty() on the local copy. That copy is
                                                    // assigned and null-checked by other steps, and
                                                    // without them this line would throw
                                                    // NullPointerException. Each result sets a different
                                                    // branchDirection.
                                                    branchDirection = !items.isEmpty()
                                                            ? "\u06e2\u06e6\u06ec\u06df\u06e6\u06e1\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06d7\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06e8\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06eb\u06ec\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06db\u06db\u06d6\u06d8\u06da\u06d9\u06e8\u06d8"
                                                            : "\u06df\u06d8\u06d8\u06d8\u06e7\u06d6\u06df\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e0\u06eb\u06e0\u06db\u06e8\u06d8\u06e2\u06dc\u06d6\u06d6\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2096037499:
                                    direction = "\u06d7\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06e7\u06da\u06e6\u06e5\u06e6\u06e2\u06db\u06e8\u06d6\u06d8\u06d6\u06e0\u06df\u06e8\u06e6\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06d6\u06d7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06da";
                                    continue stateLoop;
                                case -367597102:
                                    innerDirection = "\u06e8\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e8\u06e8\u06e6\u06d7\u06e8\u06d9\u06d6\u06d7\u06d7\u06e2\u06dc\u06d8\u06df\u06eb\u06d7\u06e0\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e4\u06df\u06d6\u06dc\u06dc\u06d8";
                                    continue;
                                case 872576959:
                                    // Breaks to the shared assignment after the top-level switch
                                    // instead of naming its own next state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 167369077:
                    // Copies the field so that the null and empty checks and the later steps all
                    // use one reference.
                    items = mAllSuperAppItems;
                    direction = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc\u06d7\u06eb\u06e0\u06df\u06ec\u06d7\u06e6\u06d9\u06e4\u06e7\u06d7\u06e6\u06e6\u06e8\u06dc\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06ec\u06e7\u06e4\u06d8\u06e6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e2\u06e1";
                    continue;
                case 303725948:
                    {
                        String innerDirection = "\u06e4\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e5\u06e6\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06da\u06e8\u06e7\u06d6\u06e4\u06db\u06dc\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06db\u06e5\u06d8";
                        disabledNullCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x82eb88cd) {
                                case -2015737824:
                                    direction = "\u06e5\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06dc\u06e2\u06e7\u06df\u06d9\u06db\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06e5\u06dc\u06d8\u06e5\u06e5\u06db\u06e2\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -1071729679:
                                    innerDirection = "\u06d9\u06db\u06e8\u06e0\u06e5\u06eb\u06df\u06e5\u06e5\u06d8\u06df\u06ec\u06e1\u06ec\u06dc\u06d7\u06da\u06e5\u06e0\u06e7\u06df\u06e1\u06e6\u06d7\u06e1\u06d8\u06ec\u06db\u06db\u06e4\u06ec\u06e0\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8";
                                    continue;
                                case 64826140:
                                    {
                                        String branchDirection = "\u06e2\u06eb\u06e1\u06e7\u06e1\u06e5\u06dc\u06d8\u06df\u06ec\u06da\u06ec\u06db\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06da\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0xc4af9577) {
                                                case -2056692584:
                                                    innerDirection = "\u06e5\u06db\u06dc\u06d9\u06d7\u06d8\u06eb\u06d7\u06da\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e0\u06e6\u06e2\u06e1\u06e8\u06e0\u06d8\u06e7\u06d6\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue disabledNullCheck;
                                                case -1447910351:
                                                    // Compares the local copy with null. Each outcome
                                                    // sets a different branchDirection, so a null list
                                                    // and a loaded list are routed to different steps.
                                                    branchDirection = disabled == null
                                                            ? "\u06e0\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06da\u06eb\u06e7\u06d9\u06ec\u06e8\u06d8\u06d9\u06da\u06df\u06d7\u06e8\u06e2\u06df\u06e1\u06df\u06df\u06e1\u06df\u06d9\u06e2\u06e5\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06e1\u06d8\u06e5\u06e4\u06e0\u06ec\u06e2\u06e6\u06e6\u06dc\u06d8"
                                                            : "\u06e5\u06dc\u06e6\u06d8\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d7\u06d6\u06d9\u06e8\u06e8\u06e0\u06e0\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06d6\u06d7\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -823395193:
                                                    branchDirection = "\u06e6\u06d8\u06e5\u06e6\u06e1\u06eb\u06e6\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06eb\u06eb\u06da\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d7\u06ec\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e2\u06d8\u06e4";
                                                    continue;
                                                case -151313635:
                                                    innerDirection = "\u06d7\u06e6\u06da\u06e0\u06e4\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06ec\u06df\u06d6\u06d6\u06d7\u06df\u06d9\u06e0\u06db\u06e0\u06e4\u06e8\u06e8\u06d7\u06df\u06db\u06d9\u06e8\u06eb\u06e5\u06df\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06d7\u06d6";
                                                    continue disabledNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 380850156:
                                    direction = "\u06eb\u06e6\u06e2\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06e0\u06db\u06e5\u06d6\u06e2\u06df\u06e8\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06da\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d7\u06d8\u06e5\u06e6\u06da\u06e4\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e7\u06d6\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 752154566:
                    {
                        String innerDirection = "\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06eb\u06ec\u06e6\u06e4\u06da\u06e4\u06e0\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06d7\u06eb\u06eb\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06ec\u06d9\u06e0\u06e7\u06d6\u06d8\u06d8";
                        changedCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x46b5bbf9) {
                                case -1535394488:
                                    // Exits through the shared assignment after the switch, the
                                    // same target as the restart step's successor.
                                    break stateSwitch;
                                case -1360391554:
                                    innerDirection = "\u06da\u06db\u06ec\u06e8\u06df\u06d8\u06d8\u06d7\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06e6\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e4\u06eb\u06e5\u06dc\u06db\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06db";
                                    continue;
                                case -731820172:
                                    {
                                        String branchDirection = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06e5\u06da\u06d7\u06d9\u06d6\u06eb\u06db\u06e8\u06e4\u06e2\u06d6\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0x39c4376f) {
                                                case -1823930117:
                                                    // somethingChanged is true after any toggle or
                                                    // cleaning action in this activity's life, since
                                                    // nothing resets it. Its two values pick different
                                                    // branchDirection strings, and that is where the
                                                    // restart path and the plain exit separate.
                                                    branchDirection = somethingChanged
                                                            ? "\u06ec\u06e1\u06da\u06d6\u06ec\u06d6\u06d8\u06d6\u06e2\u06d9\u06dc\u06d7\u06d9\u06da\u06df\u06dc\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06e5\u06e0\u06e8\u06eb\u06e0\u06e1\u06d9\u06e6\u06e1\u06e2\u06e2\u06d7"
                                                            : "\u06e7\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06df\u06d7\u06da\u06e2\u06e0\u06e7\u06e6\u06e8\u06da\u06d9\u06ec\u06e1\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06df\u06db\u06e7\u06db\u06e5\u06d8";
                                                    continue;
                                                case -1114564649:
                                                    innerDirection = "\u06e4\u06e2\u06db\u06e6\u06e5\u06e5\u06d7\u06e5\u06d8\u06d7\u06e4\u06e7\u06e8\u06dc\u06e4\u06eb\u06e7\u06da\u06e4\u06e6\u06d8\u06e2\u06e1\u06e4\u06ec\u06ec\u06db\u06dc\u06ec\u06ec\u06e0\u06e8\u06e1\u06dc\u06eb\u06d9\u06df\u06e4\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8";
                                                    continue changedCheck;
                                                case 283768986:
                                                    branchDirection = "\u06e4\u06e1\u06e7\u06db\u06db\u06e2\u06e0\u06d9\u06d6\u06e4\u06e0\u06e6\u06eb\u06d9\u06e4\u06e2\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06ec\u06d7\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06da\u06e4\u06e4\u06e5\u06e1\u06d9\u06eb\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06ec\u06df\u06d6\u06df\u06dc\u06e4\u06e5\u06eb\u06d6\u06e6\u06d8\u06df\u06e5\u06d7";
                                                    continue;
                                                case 1099198803:
                                                    innerDirection = "\u06ec\u06e4\u06d8\u06d8\u06d9\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06e8\u06e7\u06d6\u06e7\u06da\u06ec\u06d8\u06eb\u06da\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06e2\u06da\u06d9\u06e1\u06e4\u06e0\u06e2\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                                                    continue changedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1019188622:
                                    direction = "\u06da\u06df\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06e7\u06d8\u06d7\u06df\u06e0\u06e4\u06e7\u06d9\u06e5\u06e5\u06e6\u06db\u06e0\u06e4\u06eb\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 902250239:
                    // Saves the local copy, which is the same list object as the field, so every
                    // add and remove made through onSuperAppItemChanged since the last load is
                    // included.
                    SuperAppPrefs.saveDisabledSuperAppItems(disabled);
                    direction = "\u06e0\u06e8\u06df\u06e7\u06df\u06e8\u06dc\u06e8\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06d9\u06db\u06da\u06eb\u06e6\u06db\u06db\u06e1\u06df\u06e6\u06e8\u06e0\u06e5\u06e5\u06e5\u06e4\u06e6";
                    continue;
                case 956899198:
                    {
                        String innerDirection = "\u06d8\u06e4\u06e1\u06df\u06eb\u06e6\u06d7\u06e6\u06da\u06e4\u06e4\u06e8\u06db\u06da\u06e4\u06d6\u06d7\u06e1\u06e8\u06eb\u06e0\u06da\u06e2\u06e0\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06e8\u06e8\u06e6\u06dc\u06d7\u06e8";
                        itemsNullCheck: while (true) {
                            switch (innerDirection.hashCode() ^ 0x36f036c8) {
                                case -1222914779:
                                    {
                                        String branchDirection = "\u06da\u06d6\u06e0\u06e7\u06eb\u06e1\u06e2\u06da\u06db\u06d7\u06dc\u06d7\u06e1\u06e0\u06d9\u06d6\u06eb\u06db\u06e5\u06e5\u06df\u06dc\u06e7\u06da\u06d9\u06e4\u06e5\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06e8\u06e2\u06dc";
                                        while (true) {
                                            switch (branchDirection.hashCode() ^ 0xdaf06ea) {
                                                case -901760104:
                                                    branchDirection = "\u06e6\u06e8\u06e4\u06e7\u06eb\u06e7\u06eb\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06e6\u06e4\u06da\u06e5\u06ec\u06df\u06e5\u06e0\u06d9\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e7\u06eb";
                                                    continue;
                                                case 212175628:
                                                    innerDirection = "\u06d9\u06dc\u06dc\u06e0\u06e1\u06ec\u06d9\u06d7\u06ec\u06e6\u06ec\u06e1\u06e2\u06d9\u06e1\u06da\u06d8\u06da\u06e6\u06da\u06d6\u06d8\u06d9\u06ec\u06d7\u06db\u06d6\u06d7\u06d9\u06d8\u06d8";
                                                    continue itemsNullCheck;
                                                case 1594901795:
                                                    innerDirection = "\u06e0\u06da\u06ec\u06d8\u06e4\u06df\u06e7\u06e4\u06e0\u06db\u06e8\u06db\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06dc\u06e2\u06d6\u06d8\u06e8\u06d6\u06d6\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06eb\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06d8";
                                                    continue itemsNullCheck;
                                                case 1829103635:
                                                    // Null test on the full-list copy. The non-null and
                                                    // null outcomes set different branchDirection
                                                    // strings.
                                                    branchDirection = items != null
                                                            ? "\u06e2\u06e6\u06e4\u06d7\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06d6\u06e2\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06e0\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e5\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06df\u06eb\u06d6\u06e7\u06ec\u06e6\u06e4\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06d9\u06d8\u06e0\u06d9\u06e7"
                                                            : "\u06e6\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06e0\u06e0\u06ec\u06e0\u06eb\u06e1\u06e2\u06df\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06d9\u06d9\u06d6\u06db\u06eb\u06e6\u06d6\u06d6\u06d8\u06e7\u06d7\u06d6\u06e0\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482107737:
                                    // Breaks to the shared assignment after the top-level switch.
                                    break stateSwitch;
                                case 1713768626:
                                    innerDirection = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06da\u06ec\u06df\u06eb\u06eb\u06e1\u06e0\u06d7\u06dc\u06e4\u06d6\u06e0\u06e0\u06e4\u06dc\u06eb\u06e5";
                                    continue;
                                case 1899811512:
                                    direction = "\u06d9\u06d7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06e4\u06d7\u06d9O\u06d6\u06d7\u06e6\u06eb\u06e6\u06eb\u06ec\u06d9\u06e7\u06d7\u06e8\u06e0\u06df\u06e5\u06eb\u06e1\u06d8\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1039855240:
                    // The platform back handling finishes this activity by default. It is one step
                    // in the chain, so steps placed after it still run before the method returns.
                    super.onBackPressed();
                    direction = "\u06e7\u06d9\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06e1\u06eb\u06d9\u06e7\u06e2\u06eb\u06d8\u06e2\u06db\u06e4\u06da\u06e0\u06e1\u06e8\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06da\u06e7\u06e1\u06e6\u06d8\u06eb\u06e5\u06dc\u06e8\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            direction = "\u06eb\u06d9\u06da\u06e8\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06eb\u06d6\u06e0\u06e6\u06e5\u06e6\u06d9\u06e1\u06dc\u06dc\u06e1\u06ec\u06d9\u06e2\u06ec\u06e1\u06e5\u06e6\u06e1\u06d7";
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. The steps set the theme, call super.onCreate, inflate the preference
        // XML, colour the status bar when the ThemeSettings flag is on, and call buildScreen.
        String currentState = "\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e4\u06e4\u06e2\u06e2\u06db\u06e6\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06eb\u06e6\u06d6";
        outer:
        while (true) {
            switch (currentState.hashCode() ^ 0x18d ^ 0x53 ^ 0x11d ^ 0x306a18e0) {
                case -2132995953: {
                    // buildScreen starts with getPreferenceScreen().removeAll(), and
                    // getPreferenceScreen() is null until a screen has been set, so this step must
                    // follow addPreferencesFromResource.
                    buildScreen();
                    currentState = "\u06e4\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06dc\u06da\u06e1\u06e6\u06d6\u06e2\u06e5\u06eb\u06e4\u06e2\u06e4\u06e8\u06d7\u06d7\u06d6\u06db\u06da\u06e7\u06eb\u06dc\u06db\u06e4\u06da\u06e2\u06e5\u06d8\u06e7\u06ec\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06df\u06db\u06e1\u06d8";
                    continue;
                }
                case -1893046611: {
                    // setTheme affects only views created afterwards, so it has to run before
                    // super.onCreate and before any preference views are inflated.
                    // ThemeSettings.getScreenStyleId() supplies the style resource id.
                    setTheme(ThemeSettings.getScreenStyleId());
                    currentState = "\u06e1\u06d8\u06db\u06d7\u06e7\u06e7\u06eb\u06df\u06e1\u06d8\u06eb\u06e4\u06da\u06e2\u06d9\u06d6\u06e8\u06df\u06d7\u06e2\u06e4\u06d8\u06da\u06dc\u06d7\u06e0\u06d7\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06df\u06e5\u06e6\u06df\u06d7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1872330551: {
                    // PreferenceActivity.onCreate sets up this activity's PreferenceManager and
                    // list view, which addPreferencesFromResource and getPreferenceScreen rely on.
                    super.onCreate(savedInstanceState);
                    currentState = "\u06e4\u06ec\u06eb\u06d8\u06eb\u06db\u06ec\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d9\u06d9\u06e7\u06eb\u06d7\u06d6\u06e0\u06e4\u06eb\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06e8\u06dc\u06e8\u06dc\u06e5\u06d9";
                    continue;
                }
                case -1520211302: {
                    // Nested machine around the status-bar flag. It leaves only by continue outer,
                    // with one of two top-level states.
                    String currentState1 = "\u06e8\u06d9\u06e4\u06da\u06df\u06e7\u06d8\u06da\u06e1\u06da\u06e6\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06e8\u06dc\u06db\u06e4\u06d8\u06e7\u06eb\u06d7\u06e1\u06da\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06eb\u06e4\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06e4\u06e2\u06d9\u06e1";
                    inner:
                    while (true) {
                        switch (currentState1.hashCode() ^ 0x56e6b033) {
                            case -281065401: {
                                String currentState2 = "\u06e8\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06db\u06d7\u06e5\u06e8\u06d7\u06e8\u06d8\u06dc\u06df\u06d6\u06ec\u06e2\u06dc\u06e5\u06db\u06d6\u06e2\u06d8\u06e1\u06e7\u06e1\u06e6\u06ec\u06eb\u06e5\u06d8\u06eb\u06d7\u06e5\u06e5\u06e8\u06e8\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (currentState2.hashCode() ^ 0xf5399736) {
                                        case -1557188202: {
                                            currentState1 = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06df\u06d6\u06d9\u06e2\u06e0\u06dc\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06da\u06e2\u06e5\u06eb\u06dc\u06e6\u06e1\u06da\u06da\u06d7\u06d9\u06e2\u06da\u06d6\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8";
                                            continue inner;
                                        }
                                        case -423561495: {
                                            currentState2 = "\u06da\u06e1\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e5\u06dc\u06d8\u06e7\u06e7\u06d8\u06e7\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06db\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06d8\u06e2\u06d9\u06db\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06eb";
                                            continue;
                                        }
                                        case 81846436: {
                                            currentState1 = "\u06e0\u06d8\u06e5\u06d8\u06e0\u06e4\u06eb\u06e2\u06e2\u06da\u06e6\u06df\u06e7\u06dc\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06e6\u06e1\u06d6\u06da\u06df\u06eb\u06d7\u06d8\u06d9\u06db\u06d6\u06dc\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06d7\u06e0\u06e7\u06e1\u06da\u06e6\u06d8\u06e2\u06e2\u06e0\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 804608364: {
                                            // Reads the enabled field of the status-bar state from
                                            // ThemeSettings. Each value sets a different
                                            // currentState2, so the top level either runs or skips
                                            // the colouring steps.
                                            currentState2 = ThemeSettings.getStatusBarState().enabled
                                                    ? "\u06eb\u06e2\u06e2\u06e1\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06d6\u06e0\u06ec\u06df\u06df\u06eb\u06e6\u06d9\u06dc\u06d9\u06e7\u06d9\u06d8\u06da\u06e1\u06e4\u06da\u06d9\u06db\u06e0\u06e1\u06e1\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06e1\u06d6\u06ec\u06e5\u06d6\u06d8"
                                                    : "\u06ec\u06eb\u06d7\u06eb\u06eb\u06d8\u06df\u06e7\u06db\u06da\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06eb\u06dc\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06dc\u06e4\u06d7\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06d6\u06e4\u06e7\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06e8\u06e0";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -36391883: {
                                // Assigns the same state string that is set after the
                                // light-status-bar flag is applied. This exit therefore joins the
                                // chain just after that step without running the colouring steps.
                                currentState = "\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06df\u06e5\u06df\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06e7\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6";
                                continue outer;
                            }
                            case 216989988: {
                                currentState = "\u06e4\u06da\u06ec\u06e2\u06d8\u06dc\u06e4\u06eb\u06d9\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e2\u06e8\u06e0\u06dc\u06da\u06e2\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06ec\u06e5\u06d7\u06d8\u06e5\u06e7\u06d7\u06d9\u06e1\u06d7\u06e2\u06e2\u06d7\u06ec\u06e6\u06e7\u06e5\u06d9\u06dc\u06e2\u06e1\u06d8";
                                continue outer;
                            }
                            case 1353142760: {
                                currentState1 = "\u06e6\u06e7\u06e4\u06ec\u06ec\u06d7\u06ec\u06d6\u06e7\u06d7\u06d8\u06e6\u06da\u06da\u06e6\u06d8\u06d7\u06d6\u06dc\u06dc\u06eb\u06e4\u06dc\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d7\u06e4\u06e4\u06e6\u06dc\u06eb\u06e1\u06d6\u06e8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1139947874: {
                    // Only exit of onCreate.
                    return;
                }
                case -729039271: {
                    currentState = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06da\u06e6\u06e7\u06d7\u06d9\u06dc\u06e6\u06e6\u06e0\u06e1\u06d9\u06e4\u06d7\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d8\u06dc\u06e6\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06e5\u06d9\u06d6\u06d8\u06e0\u06e0\u06e6\u06db\u06dc\u06e6\u06e7\u06e8\u06eb";
                    continue;
                }
                case -62780780: {
                    // Window.setStatusBarColor needs API 21 or later. The colour is the int that
                    // ResourceUtils.getAttrColor returns for this activity and that attribute
                    // name, and reading it after setTheme means the theme chosen above is the one
                    // set on this activity at that point.
                    getWindow().setStatusBarColor(ResourceUtils.getAttrColor(this, "vk_background_content"));
                    currentState = "\u06e4\u06da\u06e1\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06e1\u06e0\u06e1\u06d9\u06e8\u06d8\u06df\u06d8\u06e5\u06dc\u06ec\u06ec\u06e7\u06e2\u06e8\u06d9\u06e1\u06e5\u06e0\u06eb\u06df\u06e2\u06e0\u06d9\u06da\u06e4\u06e8\u06dc\u06e6\u06e6";
                    continue;
                }
                // setSystemUiVisibility replaces the whole visibility bitmask with this single
                // flag instead of adding to it, and the platform honours the flag from API 23. It
                // asks for dark status-bar icons over the background colour just set.
                case 1475010173: {
                    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    getWindow().getDecorView().setSystemUiVisibility(8192);
                    currentState = "\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06df\u06e5\u06df\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06e7\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6";
                    continue;
                }
                case 1678289273: {
                    currentState = "\u06db\u06e4\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e5\u06df\u06e1\u06d6\u06df\u06e8\u06d9\u06d7\u06df\u06e5\u06e2\u06d9\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06e0\u06df\u06e6\u06d7\u06e1\u06d9\u06d6\u06dc\u06db\u06dc\u06e1\u06eb\u06e1\u06db\u06e6\u06d8";
                    continue;
                }
                case 2078769246: {
                    // getIdentifier resolves the XML resource by name at runtime.
                    // addPreferencesFromResource inflates it into this activity's preference
                    // screen, creating the screen that buildScreen then clears and refills.
                    addPreferencesFromResource(ResourceUtils.getIdentifier("tea_preferences_superapp", "xml"));
                    currentState = "\u06eb\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06d9\u06e6\u06e6\u06df\u06eb\u06e4\u06dc\u06dc\u06e8\u06ec\u06dc\u06da\u06dc\u06e1\u06e6\u06e6\u06d7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // State chain whose only real step passes the incoming configuration through
        // LocaleContextHelper.applyLocale, with this activity, before the platform handler sees
        // it.
        String currentState = "\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06d8\u06db\u06e5\u06e0\u06db\u06e4\u06e1\u06e7\u06d6\u06d8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06ec\u06e6\u06d8\u06db\u06d9\u06d9\u06dc\u06dc\u06df\u06e6\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06e8\u06dc\u06dc\u06d7\u06d8\u06e5\u06df\u06df\u06d6\u06d8\u06d7";
        while (true) {
            switch (currentState.hashCode() ^ 0x188 ^ 0x33f ^ 0x89 ^ 0x88a8aca8) {
                case -1517554861: {
                    currentState = "\u06e8\u06d7\u06e5\u06d7\u06e4\u06df\u06e0\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06db\u06e6\u06e5\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06e2\u06df\u06dc\u06e7\u06e0\u06dc\u06e2\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06e8\u06d6\u06df\u06e4\u06d6\u06dc\u06e6\u06ec\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9";
                    continue;
                }
                case -744310271: {
                    return;
                }
                case 707456524: {
                    // The platform calls this only for configuration changes this activity
                    // declares it handles. For other changes the activity is recreated, and
                    // onCreate builds everything again.
                    super.onConfigurationChanged(LocaleContextHelper.applyLocale(this, configuration));
                    currentState = "\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06d9\u06e1\u06d8\u06e4\u06e4\u06df\u06da\u06d6\u06dc\u06db\u06e1\u06e8\u06d6\u06eb\u06e6\u06d8\u06e0\u06df\u06eb\u06df\u06e2\u06e5\u06d8\u06db\u06e0\u06e1\u06e4\u06d8";
                    continue;
                }
                case 736957868: {
                    currentState = "\u06d8\u06d9\u06e8\u06d8\u06eb\u06e1\u06e0\u06d8\u06e4\u06e0\u06e0\u06ec\u06ec\u06e5\u06e2\u06e2\u06e4\u06d8\u06e2\u06ec\u06e2\u06d6\u06df\u06e2\u06e2\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06eb\u06e7\u06e1\u06e2\u06da\u06ec\u06d9\u06e5\u06ec\u06e1\u06eb\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
