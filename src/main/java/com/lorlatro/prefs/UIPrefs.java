/*
 * Reads and writes the app's UI preferences through one SharedPreferences kept in a static field
 * that setup(Context) fills. All methods except dockItemId dereference that field, so setup must
 * run first or they throw NullPointerException. Most getters return a boolean flag with its own
 * default, and defaultDockItem turns a stored name into a resource id. The dock layout is stored
 * as one comma-joined string of item ids: saveDockItems builds it with DockItemIdFunction, and
 * savedDockItems splits it and resolves each id with DockItemLookup.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.lorlatro.model.DockItem;
import com.lorlatro.module.DockModule;
import com.lorlatro.utils.ArrayUtils;
import com.lorlatro.utils.ListUtils;
import com.lorlatro.utils.ResourceUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UIPrefs {

    /**
     * Shared by every accessor, it is null until setup assigns it, and setup is the only place
     * that writes it.
     */
    private static SharedPreferences prefs;

    /**
     * Reads the stored item name, "tab_news" when none was saved, and resolves it through
     * ResourceUtils.getIdentifier with type "id". The value must therefore be a resource name,
     * which is what setDefaultDockItem writes under the same key.
     */
    public static int defaultDockItem() {
        String state = "\u06d7\u06d8\u06e4\u06db\u06e8\u06da\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06db\u06d7\u06df\u06e5\u06dc\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06e6\u06e8\u06d8\u06da\u06e1\u06d8\u06e7\u06db\u06e5\u06e1";
        while(true) {
            // As in the other methods, the case key is the state string's hashCode XORed with
            // constants. Here the only listed case returns the preference.
            switch(state.hashCode() ^ 0x31e ^ 0x112 ^ 0x259 ^ 0xa3b2f7cf) {
                case 1223244443:
                    return ResourceUtils.getIdentifier(prefs.getString("pref_ui_dock_default_item", "tab_news"), "id");
                default:
                    continue;
            }
        }
    }

    /**
     * Off by default: a missing key returns false.
     */
    public static boolean coloredNavbar() {
        String state = "\u06e0\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06e0\u06e7\u06e8\u06eb\u06e8\u06d6\u06da\u06e7\u06e6\u06d7\u06ec\u06eb\u06dc\u06dc\u06e5\u06db\u06e2\u06e6\u06eb\u06e8\u06d8\u06e2\u06e5\u06d9\u06d6\u06e2\u06df\u06da\u06d8\u06e0\u06eb\u06da\u06e6\u06d8\u06e2\u06ec\u06db\u06d9\u06e0\u06e8\u06d8\u06df\u06e6\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x31b ^ 0x1e2 ^ 0x172 ^ 0x3edec8c3) {
                case 1241125255:
                    return prefs.getBoolean("pref_ui_colored_navbar", false);
                default:
                    continue;
            }
        }
    }

    /**
     * On by default: a missing key returns true.
     */
    public static boolean dockTitlesEnabled() {
        String state = "\u06e5\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06e2\u06e0\u06eb\u06d8\u06eb\u06df\u06e8\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06d9\u06dc\u06ec\u06e2\u06ec\u06ec\u06d6\u06dc\u06ec\u06d7\u06e2\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06d8\u06db";
        while(true) {
            switch(state.hashCode() ^ 0x129 ^ 0x5a ^ 0x300 ^ 0xd1f191a9) {
                case -961378957:
                    return prefs.getBoolean("pref_ui_dock_titles", true);
                default:
                    continue;
            }
        }
    }

    /**
     * On by default: a missing key returns true.
     */
    public static boolean dockBadgesEnabled() {
        String state = "\u06e6\u06e6\u06e8\u06e2\u06e8\u06ec\u06e1\u06da\u06e1\u06e1\u06d9\u06e5\u06e0\u06e7\u06e0\u06db\u06e7\u06e2\u06d9\u06e5\u06e5\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06da\u06df\u06da\u06eb\u06e2\u06e1\u06e2\u06da\u06d7\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06e0\u06df\u06e7\u06eb";
        while(true) {
            switch(state.hashCode() ^ 0x2d4 ^ 0x3af ^ 0x211 ^ 0xd4099a84) {
                case -193510521:
                    return prefs.getBoolean("pref_ui_dock_badges", true);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the key pref_ui_im_new_interface and is on by default when the key is missing.
     */
    public static boolean newChatInfoDesign() {
        String state = "\u06dc\u06df\u06dc\u06e1\u06eb\u06e2\u06e6\u06e2\u06e5\u06e6\u06d8\u06e2\u06dc\u06e4\u06e0\u06df\u06dc\u06e8\u06ec\u06d8\u06d7\u06e0\u06e4\u06e2\u06e2\u06e1\u06eb\u06e4\u06e0\u06e1\u06d7\u06e8\u06d8\u06ec\u06eb\u06d9\u06e1\u06d6\u06e1\u06df\u06e4\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06df\u06e0";
        while(true) {
            switch(state.hashCode() ^ 0x1cd ^ 0x13d ^ 0x2c1 ^ 0x157189fd) {
                case -1585890454:
                    return prefs.getBoolean("pref_ui_im_new_interface", true);
                default:
                    continue;
            }
        }
    }

    /**
     * On by default: a missing key returns true.
     */
    public static boolean fastNavigationEnabled() {
        String state = "\u06ec\u06ec\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06e1\u06e0\u06ec\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06e1\u06ec\u06e7\u06d7\u06e4\u06e0\u06d6\u06d8\u06e1\u06d7\u06ec\u06d7\u06d9\u06e1\u06e5\u06e2\u06ec\u06db\u06d9\u06e2\u06e6\u06e5\u06dc\u06e2\u06e6\u06d8\u06e7\u06eb\u06da\u06ec\u06e6\u06ec\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x206 ^ 0x3f9 ^ 0x125 ^ 0x795cad74) {
                case 1757388126:
                    return prefs.getBoolean("pref_ui_fast_navigation", true);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field without the state loop, so it still needs setup to have run. The default is
     * false.
     */
    public static boolean amoledTheme() {
        return prefs.getBoolean("pref_ui_amoled_theme", false);
    }

    /**
     * Same pattern as amoledTheme: a direct read with false as the default.
     */
    public static boolean roundedPosts() {
        return prefs.getBoolean("pref_ui_rounded_posts", false);
    }

    /**
     * Uses the pref_tea_ key prefix, unlike the pref_ui_ keys around it. The default is false.
     */
    public static boolean newProfileMenuHeader() {
        String state = "\u06ec\u06d9\u06e1\u06eb\u06dc\u06ec\u06eb\u06d8\u06e1\u06e2\u06d6\u06e5\u06d8\u06e7\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e1\u06eb\u06e1\u06e6\u06e1\u06e5\u06e1\u06ec";
        while(true) {
            switch(state.hashCode() ^ 0xda ^ 0x2fd ^ 0x15e ^ 0x70fac27d) {
                case 202953749:
                    return prefs.getBoolean("pref_tea_new_profile_menu_header", false);
                default:
                    continue;
            }
        }
    }

    /**
     * Ids must not contain commas, because savedDockItems splits the stored string on commas.
     * Example: items whose ids are a, b and c are stored as "a,b,c" and come back as three
     * lookups. apply() updates the in-memory value at once and writes to disk in the background,
     * so a savedDockItems call right after sees the new string.
     */
    public static void saveDockItems(List<DockItem> list) {
        String state = "\u06db\u06e8\u06e0\u06e6\u06e0\u06dc\u06e6\u06e8\u06e6\u06e2\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06e4\u06e0\u06e2\u06d7\u06d7\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e4\u06e8\u06db\u06e0\u06e4";
        while(true) {
            switch(state.hashCode() ^ 0x11 ^ 0x273 ^ 0x3e0 ^ 0x37a875ab) {
                case -1592650556:
                    state = "\u06df\u06eb\u06df\u06da\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06e0\u06e5\u06e1\u06e6\u06d8\u06d9\u06df\u06e5\u06da\u06e0\u06d8\u06e1\u06d6\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06e4\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case -810508948:
                    return;
                // The whole list is written as one string, so each save replaces the previous
                // layout entirely instead of merging with it.
                case 1321381511:
                    // Stored as a comma-separated list of item ids
                    prefs.edit()
                            .putString("pref_ui_dock_items",
                            TextUtils.join(",", ListUtils.map(list, DockItemIdFunction.INSTANCE)))
                            .apply();
                    // After the write, the state moves on so that the loop can reach the case that
                    // returns.
                    state = "\u06df\u06da\u06e0\u06e2\u06e6\u06d6\u06d9\u06e1\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06da\u06da\u06e5\u06e0\u06e0\u06dc\u06e0\u06d9\u06da\u06ec\u06e5\u06d8\u06e0\u06e4\u06df\u06d8\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static List<DockItem> savedDockItems() {
        String state = "\u06e0\u06e2\u06e6\u06d9\u06e0\u06e8\u06e0\u06dc\u06e5\u06d8\u06da\u06e5\u06eb\u06e1\u06dc\u06d9\u06e1\u06df\u06d7\u06eb\u06df\u06df\u06db\u06e6\u06da\u06e7\u06e6\u06dc\u06e4\u06da\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e0\u06dc\u06e7\u06e7\u06e6\u06df\u06e7\u06eb\u06df\u06d9\u06e7\u06e2\u06e2\u06d6\u06d8\u06dc\u06e0\u06dc\u06ec\u06eb\u06e0";
        // These locals carry values between cases. Each is set in one case and read in a later
        // one, so their values depend on the order in which the states are visited.
        Map<String, DockItem> map = null;
        String[] names = null;
        String raw = null;

        dispatch: while(true) {
            // Set only by the two cases that break out of the switch, and the return after the
            // switch hands it back.
            List list;
            switch(state.hashCode() ^ 0x44 ^ 0x2b ^ 0x196 ^ 0x715b2f53) {
                case -1505508727:
                    // raw must be non-null here or split throws. split drops trailing empty
                    // tokens, so "a,b," gives [a, b]. An empty stored string gives one empty
                    // token, [""], which is then looked up like any other id.
                    names = raw.split(",");
                    state = "\u06da\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06d7\u06db\u06e2\u06e7\u06e7\u06d6\u06e1\u06d7\u06e5\u06d6\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06e8\u06e6\u06d9\u06e4\u06d8\u06e8\u06dc\u06e7\u06e4\u06e0\u06e5\u06d9\u06e1";
                    continue;
                case -847952045:
                    // Reads DockModule's id-to-item table at call time without caching it, so each
                    // call uses whatever the table holds at that moment.
                    map = DockModule.dockItemMappings;
                    state = "\u06e1\u06db\u06e1\u06d6\u06dc\u06e5\u06d8\u06df\u06e2\u06da\u06d7\u06d9\u06da\u06e4\u06d6\u06d8\u06d9\u06d7\u06d6\u06e2\u06e5\u06d6\u06eb\u06e5\u06d6\u06d8\u06e5\u06d7\u06d9\u06d8\u06e8\u06da\u06d6\u06df\u06da\u06ec\u06e5\u06d7\u06e8\u06e1\u06e1\u06dc\u06e0\u06dc\u06e5\u06d8\u06d9\u06da\u06e0\u06eb\u06ec\u06e5\u06da\u06e4\u06e4\u06eb";
                    continue;
                case -794901406:
                    // Builds the result by resolving each split id through DockItemLookup, in the
                    // saved order. An id not in the table is looked up as null instead of
                    // throwing.
                    list = ArrayUtils.mapToList(names, new DockItemLookup(map));
                    break;
                case -323757838:
                    {
                        // Branches on whether anything was saved
                        String inner = "\u06d7\u06e8\u06e7\u06df\u06e6\u06d9\u06e4\u06dc\u06e6\u06d8\u06e5\u06e8\u06db\u06d6\u06d7\u06e4\u06e7\u06e8\u06eb\u06d7\u06e0\u06e1\u06e8\u06d6\u06e2\u06d6\u06e7\u06d8\u06e2\u06e7\u06d6";
                        check: while(true) {
                            // This middle loop keys on its own state string XORed with a single
                            // constant. Its exits set the outer state and resume the outer loop
                            // with continue dispatch.
                            switch(inner.hashCode() ^ 0x2264dc72) {
                                case -1116330364:
                                    inner = "\u06e5\u06e7\u06ec\u06eb\u06d7\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06e6\u06dc\u06e1\u06e1\u06d8\u06e1\u06e7\u06e2\u06ec\u06dc\u06e4\u06e4\u06e5\u06e8\u06d6\u06eb\u06dc\u06ec\u06e7\u06ec\u06e5\u06ec\u06e7\u06da\u06eb\u06dc\u06eb\u06e1\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8";
                                    continue;
                                case -255093875:
                                    {
                                        String inner2 = "\u06da\u06dc\u06e2\u06eb\u06d8\u06e7\u06e8\u06e8\u06d7\u06e8\u06e0\u06da\u06e2\u06d7\u06dc\u06db\u06e4\u06e2\u06e8\u06eb\u06e4\u06ec\u06d6\u06d6\u06d8\u06dc\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06e0\u06dc\u06e7\u06d8\u06dc\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06d7\u06e5\u06dc";
                                        while(true) {
                                            // The innermost loop picks its next state from whether
                                            // anything was stored, and returns to the middle loop
                                            // through continue check.
                                            switch(inner2.hashCode() ^ 0x847edde1) {
                                                case -1521853493:
                                                    // The only place in the method that tests raw for
                                                    // null, so it is where the stored-layout path and
                                                    // the other path split.
                                                    inner2 = (raw == null
                                                            ? "\u06d9\u06e8\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06df\u06d9\u06dc\u06d8\u06e6\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8\u06e0\u06e0\u06d7\u06e5\u06e2\u06d9\u06db\u06db\u06e1\u06d8\u06df\u06e2\u06e7"
                                                            : "\u06e8\u06e8\u06d7\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06ec\u06da\u06ec\u06e5\u06e1\u06e5\u06e2\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06e4\u06d6\u06d7\u06e6\u06e8\u06e1\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06e1\u06e0\u06e6\u06d8");
                                                    continue;
                                                case -1370651450:
                                                    inner = "\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06e6\u06e2\u06db\u06d8\u06d8\u06e5\u06dc\u06eb\u06d7\u06db\u06e1\u06d8\u06db\u06d6\u06e5\u06e2\u06e0\u06db\u06e6\u06e2\u06d8\u06e5\u06d7\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e7\u06dc\u06df\u06d8\u06e2\u06e6\u06e1\u06db\u06e2\u06e0\u06db\u06e7\u06e1";
                                                    // continue check returns to the middle loop,
                                                    // skipping the rest of this innermost loop, so the
                                                    // middle switch re-evaluates with the new inner
                                                    // state.
                                                    continue check;
                                                case -53180157:
                                                    inner2 = "\u06ec\u06e8\u06e6\u06e7\u06eb\u06d8\u06da\u06db\u06e2\u06e4\u06e6\u06db\u06d6\u06e6\u06df\u06d8\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06db\u06ec\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06d6\u06e6\u06d8\u06eb\u06d6\u06d7\u06d9\u06d6\u06e1\u06d8\u06e2\u06e4\u06e7\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06e7\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1449599251:
                                                    inner = "\u06eb\u06d9\u06e0\u06e2\u06e6\u06e7\u06e5\u06e5\u06e1\u06e0\u06d9\u06e2\u06da\u06e4\u06e8\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06da\u06da\u06ec\u06e4\u06e4\u06d9\u06e5\u06d8\u06e5\u06df\u06d6\u06db\u06d7\u06d6\u06e7\u06d9\u06e5";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177651069:
                                    state = "\u06d6\u06e7\u06e0\u06e8\u06ec\u06e4\u06ec\u06d6\u06dc\u06e7\u06d9\u06e1\u06e4\u06d6\u06e7\u06da\u06db\u06e8\u06ec\u06d8\u06d8\u06ec\u06e4\u06d6\u06d6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e0";
                                    // continue dispatch goes back to the outer loop with the new
                                    // state instead of ending the middle loop.
                                    continue dispatch;
                                case 2138262621:
                                    state = "\u06d8\u06d6\u06e5\u06e6\u06dc\u06e1\u06e8\u06db\u06d8\u06e8\u06ec\u06d8\u06d6\u06d6\u06e5\u06d6\u06e5\u06da\u06d9\u06e0\u06e8\u06df\u06e6\u06e4\u06e6\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null when the key was never written, for example before the first saveDockItems
                // call.
                case -314390132:
                    // The null default lets the later check tell "never saved" apart from an empty
                    // saved string.
                    raw = prefs.getString("pref_ui_dock_items", null);
                    state = "\u06e1\u06db\u06e5\u06d6\u06e6\u06d8\u06d8\u06ec\u06db\u06e4\u06e6\u06d6\u06d7\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06e7\u06d7\u06eb\u06eb\u06e8\u06d7\u06d9\u06e7\u06e7\u06e7\u06d9\u06e8\u06da\u06e2\u06d8\u06e4\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 1066628111:
                    // Throws NullPointerException here if DockModule has no mapping table, before
                    // any lookup is attempted.
                    Objects.requireNonNull(map);
                    state = "\u06df\u06df\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e4\u06d7\u06ec\u06e2\u06df\u06e2\u06e2\u06db\u06df\u06e1\u06d8\u06db\u06d7\u06e4\u06e7\u06e2\u06e1\u06df\u06e8";
                    continue;
                case 1871897189:
                    // Returns DockModule's default item list, ignoring anything stored under
                    // pref_ui_dock_items.
                    list = DockModule.defaultItems();
                    break;
                default:
                    continue;
            }
            return list;
        }
    }

    /**
     * Package-private access lets DockItemIdFunction, in the same package, call it. It returns the
     * item's strId field as is and throws NullPointerException for a null item.
     */
    static String dockItemId(DockItem item) {
        String state = "\u06d6\u06df\u06d6\u06da\u06df\u06e0\u06ec\u06d9\u06e8\u06d8\u06df\u06e4\u06e4\u06db\u06d7\u06e5\u06dc\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06db\u06e1\u06d8\u06ec\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06d9\u06e4\u06df\u06d6\u06d7\u06eb\u06df\u06d8\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06e4\u06e6\u06e4\u06e5\u06e6\u06da\u06dc\u06e6\u06d8";
        while(true) {
            // This method does not touch prefs, so unlike the other members it works before setup
            // has run.
            switch(state.hashCode() ^ 0x1c ^ 0x1c3 ^ 0xba ^ 0x81516ed1) {
                case -328536417:
                    return item.strId;
                case 755364451:
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06e1\u06d7\u06d6\u06da\u06e2\u06e7\u06df\u06eb\u06d7\u06db\u06e7\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id under the key that defaultDockItem reads. SharedPreferences treats putString with
     * null as a removal, so a null id makes the next defaultDockItem fall back to "tab_news".
     */
    public static void setDefaultDockItem(String id) {
        String state = "\u06da\u06df\u06e5\u06e1\u06e8\u06e0\u06e1\u06e2\u06dc\u06ec\u06e7\u06eb\u06d8\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06e6\u06d9\u06df\u06e7\u06d7\u06e6\u06d8\u06e2\u06db\u06d8\u06da\u06e6\u06e0\u06d6\u06e8\u06d7\u06e8\u06dc\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x18f ^ 0x31f ^ 0x323 ^ 0x51cba72f) {
                case 171201576:
                    // apply() makes the value visible to later reads right away and writes it to
                    // disk in the background.
                    prefs.edit().putString("pref_ui_dock_default_item", id).apply();
                    state = "\u06e1\u06ec\u06e8\u06e4\u06d9\u06e5\u06e4\u06e4\u06df\u06ec\u06d8\u06e0\u06d9\u06e6\u06df\u06d9\u06dc\u06eb\u06d9\u06e8\u06e2\u06e2\u06e2\u06e8\u06dc\u06db\u06e1\u06ec\u06d6\u06d7\u06e4\u06e5\u06d8\u06e2\u06e5\u06e1\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06db\u06e8\u06e2\u06e7\u06d7\u06e7\u06e0\u06df\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 423188812:
                    state = "\u06e6\u06d8\u06e1\u06e1\u06e1\u06e5\u06e5\u06e8\u06eb\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06dc\u06e2\u06d6\u06e1\u06d6\u06e7\u06eb\u06e4\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06e0\u06d7\u06d6\u06e4\u06e5\u06e2\u06e8\u06ec\u06dc\u06e0\u06db\u06d7\u06e8\u06e5\u06e6\u06d8O\u06e8\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1201598982:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Must run before any other method here except dockItemId. It fills the shared field from the
     * context's default SharedPreferences, and calling it again replaces the field.
     */
    public static void setup(Context context) {
        String state = "\u06eb\u06d7\u06e0\u06e7\u06d8\u06e7\u06df\u06db\u06e5\u06dc\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06d6\u06d6\u06da\u06da\u06e5\u06e4\u06d9\u06d7\u06e5\u06da\u06d7\u06da\u06ec\u06e0\u06dc\u06e6\u06e6\u06e0\u06db\u06eb\u06d9\u06d9\u06df\u06ec\u06d8\u06eb\u06df\u06dc\u06df\u06da\u06d6\u06e1\u06e6";
        while(true) {
            switch(state.hashCode() ^ 0x291 ^ 0x258 ^ 0x172 ^ 0x2c5a7c9f) {
                case -399027796:
                    return;
                case -322109264:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06d8\u06dc\u06d6\u06da\u06df\u06d6\u06eb\u06e5\u06d8\u06e0\u06df\u06eb\u06e5\u06d6\u06e2\u06d9\u06ec\u06ec\u06da\u06da\u06df\u06eb\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06ec\u06da\u06e4\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06ec\u06eb\u06e8\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                case 1573852319:
                    // All later reads and writes go through this one object, so every key above
                    // lives in the default preferences store.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    state = "\u06e7\u06e4\u06e0\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e0\u06d7\u06e4\u06e2\u06e2\u06d6\u06d7\u06e0\u06e2\u06eb\u06db\u06e0\u06eb\u06da\u06e0\u06df\u06d9\u06e8\u06e5\u06d8\u06d7\u06eb\u06eb\u06db\u06e4\u06db\u06d7\u06d7\u06df\u06df\u06d6\u06d6\u06d6\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
