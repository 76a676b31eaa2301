package com.lorlatro.ui.activity;

import android.content.res.Configuration;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.prefs.SuperAppPrefs;
import com.lorlatro.utils.RestartUtils;

import java.util.Collections;
import java.util.List;

import locale.LocaleContextHelper;

/**
 * Preference screen for choosing which super app items are shown. It rebuilds itself from the
 * lists stored by SuperAppPrefs.
 */
public class SuperAppActivity extends PreferenceActivity {
    /**
     * Every known super app item as last loaded from SuperAppPrefs. It is replaced, not merged, on
     * each rebuild.
     */
    private List<VKSuperAppItem> mAllSuperAppItems;
    /**
     * Items the user has turned off, loaded from SuperAppPrefs next to the full list. It is
     * replaced on each rebuild.
     */
    private List<VKSuperAppItem> mDisabledSuperAppItems;

    // Reloads the saved super app items and rebuilds the preference screen from them.
    private void buildScreen() {
        // Each step of this method is chosen by the hash of the current state string. A case runs
        // one step and then sets the next state, so steps happen in the order the strings lead to,
        // not the order the cases are written in.
        String str = "\u06e4\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06e4\u06df\u06da\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06e1\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06ec\u06da\u06df\u06e5\u06e8\u06d8\u06e2\u06da\u06e2";
        outer: while (true) {
            // A state whose hash matches no case falls to the default and loops again with the
            // same string. Any state string edited here must still hash to one of these cases, or
            // the method never returns.
            switch (str.hashCode() ^ 0x2d9 ^ 0x1c1 ^ 0xf2 ^ 0xd05d72fa) {
                case -1323707301:
                    addDisabled();
                    str = "\u06ec\u06e2\u06d7\u06eb\u06e1\u06d7\u06e6\u06d7\u06eb\u06e7\u06e1\u06df\u06df\u06e2\u06d6\u06d6\u06db\u06e0\u06e2\u06e7\u06ec\u06db\u06df\u06e5\u06df\u06e6\u06e7\u06e6\u06d9\u06e6\u06eb\u06e5\u06d7\u06d9\u06e2\u06df\u06e4\u06e5\u06df\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
                case -1219248692:
                    this.mAllSuperAppItems = SuperAppPrefs.allSuperAppItems();
                    str = "\u06e2\u06e4\u06e5\u06eb\u06db\u06e4\u06d8\u06e0\u06eb\u06ec\u06e7\u06db\u06eb\u06d8\u06ec\u06d9\u06ec\u06d8\u06ec\u06e5\u06e2\u06e5\u06e0\u06e6\u06da\u06d6\u06e6\u06e2\u06d9\u06e0\u06df\u06e4\u06df\u06da\u06e8\u06e6";
                    continue;
                // Both of these states end the rebuild. Reaching either one is the only way out of
                // the outer loop.
                case -327670992:
                case 1866163694:
                    return;
                case 122265166: {
                    String str2 = "\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06d7\u06e8\u06e4\u06dc\u06e8\u06e8\u06d8\u06eb\u06e5\u06eb\u06d7\u06eb\u06df\u06e0\u06db\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e7\u06d6\u06df\u06dc\u06e5\u06d8";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x7a4597f9) {
                            case -1648116099: {
                                String str3 = "\u06d6\u06e5\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d7\u06dc\u06d6\u06e5\u06da\u06e1\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06dc\u06e0\u06e8\u06db";
                                while (true) {
                                    // This inner loop has its own state string and constant. It
                                    // can only leave by setting the middle state and continuing
                                    // that loop.
                                    switch (str3.hashCode() ^ 0x220054b7) {
                                        case -1633936238:
                                            str2 = "\u06e6\u06e1\u06da\u06db\u06e0\u06df\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06d7\u06e6\u06db\u06dc\u06d8\u06dc\u06e5\u06d7\u06e7\u06ec\u06d9\u06d6\u06eb\u06db\u06e6\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06df\u06e6\u06db\u06e6\u06d7\u06dc\u06d7\u06e5";
                                            continue middle;
                                        case -149737185:
                                            str2 = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06d6\u06eb\u06df\u06e1\u06d7\u06e8\u06e0\u06e4\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06d6\u06e7\u06da\u06d6\u06d8\u06e7\u06eb\u06e0\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06ec\u06eb\u06da\u06dc\u06e6\u06d8\u06db\u06e2\u06dc\u06df\u06d8\u06e1";
                                            continue middle;
                                        case 39018245:
                                            // The result of addTitle decides the next inner state,
                                            // so the screen can follow a different path when no
                                            // title is added.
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
                            // The middle loop can only reach the outer loop again through the two
                            // cases below, each of which sets a new outer state.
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
                    // Clears every preference before the add steps run, so a rebuild replaces the
                    // screen instead of adding duplicates to it.
                    getPreferenceScreen().removeAll();
                    str = "\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06e0\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e8\u06e0\u06e0\u06ec\u06d9\u06db\u06e2\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06e6\u06da\u06e7\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 673729668:
                    addCleaning();
                    str = "\u06e7\u06d9\u06dc\u06e4\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec\u06d9\u06e0\u06da\u06e4\u06e7\u06d7\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06d9\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06d9\u06e0\u06db\u06df\u06eb\u06e5\u06e1";
                    continue;
                case 1281136067:
                    // The disabled list is read fresh on every rebuild, so changes saved elsewhere
                    // appear the next time the screen is built.
                    this.mDisabledSuperAppItems = SuperAppPrefs.disabledSuperAppItems();
                    str = "\u06d7\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06df\u06e7\u06ec\u06e4\u06d8\u06dc\u06eb\u06d9\u06db\u06d9\u06e5\u06e1\u06e4\u06df\u06e8\u06e6\u06e5\u06d8\u06d6\u06e5\u06d9\u06e2\u06e8\u06e0\u06da\u06e7\u06d9";
                    continue;
                case 1821231092:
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
        // This uses the same hash-driven stepping as buildScreen. Any edited state string must
        // still match a case, or the loop spins forever.
        String str = "\u06d8\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06dc\u06e7\u06ec\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06e2\u06dc\u06da\u06e8\u06e2\u06e6\u06e1\u06db\u06e7\u06e4\u06e0\u06d9\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06e7\u06e4\u06eb\u06e5\u06da\u06eb\u06e0\u06db\u06d6\u06dc\u06e1\u06da\u06e0\u06dc\u06e8\u06d8\u06da\u06d8\u06df\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7a ^ 0x21d ^ 0xdc ^ 0xb1f8300e) {
                case -2043621197:
                    str = "\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06d6\u06db\u06e6\u06db\u06e6\u06d7\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06df\u06d7\u06ec\u06e2";
                    continue;
                case -2023913363:
                    // Both lists are saved as empty lists rather than removed, so later reads get
                    // empty lists.
                    SuperAppPrefs.saveAllSuperAppItems(Collections.emptyList());
                    str = "\u06d8\u06db\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e5\u06df\u06e4\u06e0\u06e2\u06dc\u06ec\u06e2\u06d8\u06db\u06e4\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06d6\u06e7\u06e1\u06da\u06e2\u06d8\u06e2\u06e1\u06dc\u06d7\u06d7\u06e8\u06d9\u06d6\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e1\u06da\u06d9\u06ec\u06eb\u06e5";
                    continue;
                case 477165770:
                    SuperAppPrefs.saveDisabledSuperAppItems(Collections.emptyList());
                    str = "\u06d8\u06e8\u06da\u06d7\u06e0\u06d7\u06e5\u06e6\u06e6\u06e8\u06d6\u06e8\u06d9\u06e7\u06d9\u06e4\u06d6\u06dc\u06ec\u06e2\u06e6\u06e7\u06e6\u06da\u06d8\u06e8\u06e4\u06e0\u06d6\u06df\u06e8\u06da\u06da\u06e0\u06e4\u06e2";
                    continue;
                case 499508347:
                    // The restart starts a new app process. Steps placed after it in the state
                    // order may not run.
                    RestartUtils.hardRestart();
                    str = "\u06ec\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06e2\u06da\u06e2\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06dc\u06d9\u06d8\u06d6\u06db\u06d9\u06eb\u06d8\u06df\u06db\u06ec\u06e5\u06e5\u06e6\u06eb\u06e7\u06e4\u06da\u06d9\u06db";
                    continue;
                // This is the only return, so the method always reports true when it finishes.
                case 1711390000:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Uses the same hash-driven stepping as the methods above.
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
                    // The platform accepts an override configuration only before the base
                    // resources are first used. Calling this later throws IllegalStateException,
                    // so the wrapping has to happen here and not once the activity is running.
                    super.applyOverrideConfiguration(LocaleContextHelper.wrapContext(this, overrideConfiguration));
                    str = "\u06df\u06db\u06eb\u06df\u06e6\u06db\u06d9\u06e2\u06eb\u06ec\u06db\u06e0\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06d7\u06d9\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e1\u06e0\u06d7\u06e7\u06e6\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
