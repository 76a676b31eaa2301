/*
 * Builds the fixed catalogue of dock items, restores the user's saved dock from UIPrefs, and draws
 * that dock onto the host's bottom navigation bar. setup() must run first: it fills the shared
 * static lists and the id map that defaultItems, isEnabled and applyToDock all read. applyToDock
 * rebuilds the menu on every call, but only its first call in the process posts a deferred
 * updateDockSelection. updateDockSelection reads the stored default dock item and the bar's first
 * item, may write a new default back to UIPrefs, and fires the chosen item's action. It moves
 * between steps through a loop keyed on string hash codes.
 */
package com.lorlatro.module;

import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.lorlatro.Tea;
import com.lorlatro.model.DockItem;
import com.lorlatro.prefs.UIPrefs;
import com.norveren.android.ui.bottomnavigation.BottomNavigationView;
import com.vk.navigation.NavigationDelegateBottom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the dock items and keeps the user's dock (enabledDockItems). Keeps the bottom dock in step with the stored default dock item.
 */
public class DockModule {

    /**
     * Not read or written anywhere in this class.
     */
    private static int stubId;
    /**
     * Maps each item's strId to its DockItem. setup() clears and refills it, so it matches
     * allDockItems only after setup() has run. If two items shared a strId, the later put would
     * win.
     */
    public static final Map<String, DockItem> dockItemMappings = new HashMap<>();

    /**
     * The user's dock in saved order, with no null entries. applyToDock draws it and isEnabled
     * scans it. It is a public mutable list, so any caller that changes it changes what the next
     * applyToDock shows.
     */
    public static final List<DockItem> enabledDockItems = new ArrayList<>();
    /**
     * Holds the catalogue in builder order. defaultItems depends on that order, since it takes the
     * first five entries.
     */
    public static final List<DockItem> allDockItems = new ArrayList<>();

    // Builds the default set of dock items (tab id, title resource, icon resource).
    private static List<DockItem> allDockItems() {
        // Arrays.asList returns a fixed-size list. setup() copies it into allDockItems rather than
        // keeping it. The position of each entry matters because defaultItems slices the first
        // five.
        return Arrays.asList(
            new DockItem("tab_news", "newsfeed_header_title", "vk_icon_home_outline_28"),
            new DockItem("tab_discover", "services", "vk_icon_services_outline_28"),
            new DockItem("tab_messages", "vkim_messages_rename", "vk_icon_message_outline_28"),
            new DockItem("tab_clips", "clips_common_title", "vk_icon_logo_clips_outline_28"),
            new DockItem("tab_video", "video_title", "vk_icon_logo_vk_video_outline_28"),
            new DockItem("tab_music", "discover_search_music", "vk_icon_music_outline_28"),
            new DockItem("tab_friends", "friends", "vk_icon_users_outline_28"),
            new DockItem("tab_groups", "groups", "vk_icon_users_3_outline_28"),
            new DockItem("tab_profile", "profile", "vk_icon_profile_28"),
            new DockItem("tab_feedback", "sett_notifications", "vk_icon_notifications_28"),
            new DockItem("tab_classifieds", "vk_shopping", "vk_icon_deprecated_ic_market_outline_28"),
            new DockItem("tab_photos", "camera_ui_photo", "vk_icon_picture_outline_28"),
            new DockItem("tab_faves", "fave_title", "vk_icon_bookmark_outline_28"),
            new DockItem("tab_likes", "clips_grid_likes_title", "vk_icon_like_outline_28")
        );
    }

    /**
     * Fills allDockItems and dockItemMappings from the builder, then enabledDockItems from the
     * saved dock (UIPrefs.savedDockItems), leaving out saved ids that no item has.
     */
    public static void setup() {
        // The list is cleared before refilling, so calling setup() again replaces the entries
        // instead of appending a second copy of every item.
        allDockItems.clear();
        allDockItems.addAll(allDockItems());
        // The map is rebuilt from scratch as well, so entries from an earlier setup() call do not
        // linger.
        dockItemMappings.clear();
        for (DockItem item : allDockItems) {
            dockItemMappings.put(item.strId, item);
        }
        // Null entries from the saved list are dropped. This lets isEnabled and applyToDock
        // dereference every element without a check; for example, a saved list [news, null, music]
        // becomes [news, music].
        enabledDockItems.clear();
        for (DockItem item : UIPrefs.savedDockItems()) {
            if (item != null) {
                enabledDockItems.add(item);
            }
        }
    }

    /**
     * The dock before the user edits it: news, services, messages, clips and video.
     */
    public static List<DockItem> defaultItems() {
        // The sublist is copied into a new ArrayList, so callers can edit the result without
        // touching allDockItems. If setup() has not run, allDockItems is empty and subList(0, 5)
        // throws IndexOutOfBoundsException.
        return new ArrayList<>(allDockItems.subList(0, 5));
    }

    /**
     * Scans enabledDockItems linearly and compares strIds with equals. A null argument therefore
     * returns false rather than throwing, because item.strId.equals(null) is false.
     */
    public static boolean isEnabled(String strId) {
        for (DockItem item : enabledDockItems) {
            if (item.strId.equals(strId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the user's dock (enabledDockItems, in order, as many as the bar holds) on the host's
     * bottom bar, with titles and badges as the UI settings say. The first time (alreadyStarted),
     * once the bar is up, selects the default tab (updateDockSelection).
     */
    public static void applyToDock(NavigationDelegateBottom bottom) {
        // Works on the live menu of the bar held by the delegate. Changes made here show up
        // directly on screen.
        BottomNavigationView navigation = bottom.bottomNavigation;
        Menu menu = navigation.getMenu();
        // Clearing first makes repeated calls rebuild the bar instead of appending duplicate
        // entries.
        menu.clear();
        for (DockItem item : enabledDockItems) {
            // Stops at the bar's capacity. For example, with seven enabled items and a maximum of
            // five, only the first five in saved order are added and the rest are ignored.
            if (menu.size() == navigation.getMaxItemCount()) {
                break;
            }
            // Each menu item gets the DockItem's id as its item id. removeBadge and the later
            // findItem and performIdentifierAction calls all rely on that same id.
            menu.add(Menu.NONE, item.id, Menu.NONE, item.title).setIcon(item.icon);
        }
        // Labels are shown under every icon when dock titles are enabled, and hidden entirely
        // otherwise.
        navigation.setLabelVisibilityMode(UIPrefs.dockTitlesEnabled()
                ? LabelVisibilityMode.LABEL_VISIBILITY_LABELED
                : LabelVisibilityMode.LABEL_VISIBILITY_UNLABELED);
        // Badges are removed for every enabled item, including items past the bar's capacity that
        // were never added above.
        if (!UIPrefs.dockBadgesEnabled()) {
            for (DockItem item : enabledDockItems) {
                navigation.removeBadge(item.id);
            }
        }
        // The static flag makes the default-tab selection happen once per process. Later calls,
        // for example after the user edits the dock, redraw the bar but do not switch the selected
        // tab.
        if (!alreadyStarted) {
            alreadyStarted = true;
            // post queues the work on the view's UI thread, to run after the current pass. By then
            // the menu built above is in place when the selection code reads it.
            navigation.post(new DockModule$$ExternalSyntheticLambda0(bottom, menu));
        }
    }

    /**
     * Runs from the posted work and passes both arguments through unchanged.
     */
    static void _lambda$applyToDock$0(NavigationDelegateBottom bottom, Menu menu) {
        updateDockSelection(bottom, menu);
    }

    // Control flow is driven by the hash codes of the state strings.
    static void updateDockSelection(NavigationDelegateBottom bottom, Menu menu) {
        // Starting state of the loop. Each case stores the next state string, or sets branch
        // variables, and continues until the case that returns.
        String selectionValue = "\u06df\u06e6\u06e1\u06e7\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06e6\u06d9\u06e5\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06ec\u06d7\u06df\u06e5\u06d7\u06d8\u06db\u06e4\u06ec\u06e8\u06db\u06dc\u06d6\u06e7\u06da\u06db\u06da\u06db\u06e2\u06e1\u06e0\u06d9\u06d6\u06d6\u06ec\u06e6\u06d8";
        // All three start as null and are filled only by the cases that run. The branches below
        // test defaultDockItem for null.
        MenuItem currentDockItem = null;
        MenuItem selectedDockItem = null;
        MenuItem defaultDockItem = null;
        dispatch: while (true) {
            // The string's hashCode is XORed with fixed constants to get the case value. The same
            // state string therefore always selects the same case.
            switch (selectionValue.hashCode() ^ 0x3db ^ 0x213 ^ 0x272 ^ 0x7158c7d1) {
                case -1579043619:
                    // Takes the first entry on the bar, the first enabled item that fitted.
                    currentDockItem = menu.getItem(0);
                    selectionValue = "\u06ec\u06e4\u06dc\u06db\u06d6\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06d8\u06d7\u06df\u06d6\u06e8\u06e6\u06d6\u06da\u06e2\u06e4\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06db\u06e6\u06df\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06d9\u06eb\u06e5\u06eb\u06e4\u06e6\u06d6\u06d8\u06df\u06e5\u06ec\u06df\u06df\u06d8\u06d8";
                    continue;
                case -1276656769:
                    // Looks up the menu entry whose id is the stored default dock item. findItem
                    // returns null when no entry on the bar has that id, for example when the
                    // stored tab is no longer in the dock.
                    defaultDockItem = menu.findItem(UIPrefs.defaultDockItem());
                    selectionValue = "\u06e2\u06e0\u06d7\u06e5\u06e2\u06db\u06db\u06e4\u06e8\u06d8\u06e4\u06e6\u06da\u06d9\u06dc\u06da\u06d6\u06d7\u06e7\u06dc\u06e5\u06da\u06d7\u06d7\u06e8\u06e7\u06e5\u06dc\u06d8\u06df\u06d7\u06eb";
                    continue;
                case -1256468615:
                    selectionValue = "\u06e5\u06e6\u06db\u06da\u06e0\u06e6\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06d6\u06e5\u06ec\u06db\u06e7\u06d9\u06d8\u06e6\u06d7\u06d7\u06e6\u06e2\u06d6";
                    // Chooses the bar's first entry as the item to open.
                    selectedDockItem = currentDockItem;
                    continue;
                case -772696298:
                    // Stores the resource name of the first entry's id as the new default.
                    // Resources.getResourceName throws Resources.NotFoundException for an id that
                    // names no resource.
                    UIPrefs.setDefaultDockItem(Tea.getApplicationContext().getResources()
                            .getResourceName(currentDockItem.getItemId()));
                    selectionValue = "\u06e7\u06db\u06e8\u06e8\u06db\u06eb\u06d8\u06e7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06ec\u06e0\u06d8\u06e4\u06db\u06db\u06df\u06d6\u06e6\u06d7\u06e0\u06e8\u06dc\u06df\u06e7\u06eb\u06e0";
                    continue;
                case -760614964:
                    selectionValue = "\u06e7\u06d7\u06d8\u06e0\u06d8\u06da\u06d7\u06d8\u06e5\u06d8\u06dc\u06eb\u06d9\u06e7\u06e6\u06e1\u06e4\u06e1\u06e5\u06d9\u06e8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e1\u06e2\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8";
                    continue;
                case 173836658:
                    selectionValue = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06ec\u06ec\u06eb\u06e4\u06da\u06df\u06e4\u06d8\u06e1\u06e7\u06db\u06e4\u06e4\u06e7\u06e5\u06d9\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06d9\u06eb\u06e1";
                    // Chooses the entry found under the stored default id as the item to open.
                    selectedDockItem = defaultDockItem;
                    continue;
                case 486556824:
                    {
                        String branchValue = "\u06e4\u06da\u06e8\u06e5\u06d7\u06e1\u06ec\u06d9\u06e6\u06df\u06db\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06d7\u06da\u06da\u06e6\u06e1\u06ec\u06e7\u06d7\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06e6\u06da\u06e6\u06e5\u06e4\u06e4";
                        // The inner loops exit only through labeled continues, back to this loop
                        // or to the outer dispatch loop. Control therefore never falls through
                        // into the next case of the outer switch.
                        nullCheck: while (true) {
                            switch (branchValue.hashCode() ^ 0x44606163) {
                                case -1899797085:
                                    selectionValue = "\u06e5\u06e6\u06db\u06da\u06e0\u06e6\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06d6\u06e5\u06ec\u06db\u06e7\u06d9\u06d8\u06e6\u06d7\u06d7\u06e6\u06e2\u06d6";
                                    continue dispatch;
                                case -946125425:
                                    {
                                        String conditionValue = "\u06e1\u06e7\u06e5\u06d9\u06e1\u06e5\u06d6\u06e2\u06db\u06e0\u06e2\u06e4\u06d8\u06eb\u06e6\u06ec\u06e7\u06ec\u06e6\u06d8\u06e0\u06e2\u06e0\u06e2\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06d6\u06e5\u06e6\u06df\u06e5\u06e4";
                                        while (true) {
                                            switch (conditionValue.hashCode() ^ 0x900b9a58) {
                                                case -854337730:
                                                    // The next inner state depends only on whether the
                                                    // stored default id matched an entry on the bar.
                                                    conditionValue = defaultDockItem == null
                                                            ? "\u06e5\u06d8\u06e4\u06d6\u06e7\u06eb\u06ec\u06d9\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06d7\u06e2\u06db\u06e7\u06e5\u06d8\u06ec\u06db\u06e1\u06eb\u06e2\u06df\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06e4\u06d9\u06dc\u06d8"
                                                            : "\u06e1\u06d6\u06d6\u06e7\u06e6\u06e7\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06db\u06e1\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06e6\u06e1\u06eb\u06d6\u06d8\u06e8";
                                                    continue;
                                                case 1902812336:
                                                    branchValue = "\u06db\u06df\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06e5\u06eb\u06d7\u06dc\u06e8\u06d8\u06d9\u06e4\u06ec\u06e7\u06df\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e8\u06db\u06e2\u06e7\u06dc\u06e6\u06d7\u06e1\u06e6\u06e6\u06e6\u06eb\u06ec\u06d8";
                                                    // Jumps back to the middle loop with a new branch
                                                    // state. The null test's result is carried outward
                                                    // this way.
                                                    continue nullCheck;
                                                case 2098440155:
                                                    conditionValue = "\u06df\u06df\u06d7\u06d9\u06da\u06d9\u06e4\u06da\u06ec\u06eb\u06db\u06d6\u06e7\u06d7\u06eb\u06e0\u06db\u06e1\u06d7\u06db\u06d8\u06ec\u06d9\u06d8\u06e2\u06e2\u06dc\u06e6\u06d7\u06e2\u06da\u06df\u06db\u06e2\u06e5\u06d9";
                                                    continue;
                                                case 2101853756:
                                                    branchValue = "\u06e6\u06ec\u06e7\u06db\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06dc\u06da\u06d9\u06d6\u06d9\u06da\u06eb\u06dc\u06e8\u06d7\u06dc\u06d6\u06db\u06e2\u06da\u06d9\u06db\u06d8\u06e5\u06e8\u06d9\u06e0\u06e5\u06d9\u06eb\u06df\u06da\u06df\u06d8\u06e7\u06d9";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -349810880:
                                    branchValue = "\u06eb\u06e6\u06ec\u06e2\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06e2\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06d9\u06d6\u06dc\u06dc\u06e4\u06e8\u06e8\u06dc\u06df\u06dc\u06e6\u06e0\u06d6\u06e2\u06e4\u06d9\u06ec\u06e0\u06e6\u06e7\u06d8\u06d7\u06d8\u06da\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06dc\u06e5\u06dc\u06df\u06e6\u06df";
                                    continue;
                                case -186172510:
                                    selectionValue = "\u06e1\u06e4\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06d7\u06e6\u06d7\u06dc\u06e5\u06d6\u06e6\u06e1\u06dc\u06d9\u06e5\u06ec\u06e1\u06e1\u06d8\u06e7\u06d6\u06da\u06da\u06d6\u06e7\u06d8\u06da\u06e5\u06eb\u06e4\u06ec\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06eb\u06e0\u06d6\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 829462089:
                    selectionValue = "\u06e8\u06df\u06df\u06db\u06e0\u06e7\u06e4\u06e0\u06d9\u06e8\u06df\u06d9\u06e1\u06e8\u06d9\u06db\u06df\u06e1\u06d7\u06e1\u06e7\u06da\u06da\u06e7\u06eb\u06da\u06e2\u06d9\u06da\u06d7\u06e6\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06db\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case 1959018784:
                    {
                        String branchValue = "\u06ec\u06d8\u06eb\u06e2\u06e7\u06da\u06ec\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06e6\u06df\u06e8\u06d7\u06e8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06e4";
                        // Same nesting as the null check above. The innermost loop sets
                        // branchValue, and the middle loop turns it into a new outer state.
                        homeCheck: while (true) {
                            switch (branchValue.hashCode() ^ 0xa3f42ec2) {
                                case -896902221:
                                    branchValue = "\u06db\u06e1\u06e0\u06e6\u06d9\u06eb\u06e6\u06d7\u06e5\u06df\u06df\u06e8\u06d8\u06e6\u06df\u06db\u06d7\u06dc\u06d8\u06e6\u06d9\u06d9\u06d6\u06d7\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06dc";
                                    continue;
                                case 55597364:
                                    selectionValue = "\u06df\u06df\u06d9\u06e2\u06e6\u06e1\u06da\u06e5\u06d6\u06df\u06dc\u06da\u06e1\u06e0\u06e2\u06d8\u06e7\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06da\u06d7\u06ec\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06ec\u06db\u06db\u06d6\u06d6\u06d7\u06ec\u06e5\u06d6\u06e2\u06eb";
                                    continue dispatch;
                                case 165580137:
                                    selectionValue = "\u06d6\u06dc\u06e2\u06e5\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06ec\u06e1\u06d7\u06ec\u06e1\u06ec\u06e8\u06e1\u06e2\u06e8\u06d8\u06e8\u06dc\u06ec\u06df\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8\u06e1\u06e1\u06d9\u06e7\u06dc\u06d8\u06dc\u06eb\u06d7\u06e8\u06e8\u06d8";
                                    continue dispatch;
                                case 467964894:
                                    {
                                        String conditionValue = "\u06e2\u06df\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06df\u06eb\u06eb\u06d8\u06e7\u06e1\u06e7\u06e1\u06d7\u06d7\u06db\u06e2\u06e5\u06d8\u06e1\u06eb\u06d7\u06d6\u06e8\u06db\u06ec\u06eb\u06eb\u06e4\u06e0\u06da";
                                        while (true) {
                                            switch (conditionValue.hashCode() ^ 0x4582c0ae) {
                                                case -2034167075:
                                                    branchValue = "\u06d8\u06d7\u06ec\u06da\u06e5\u06dc\u06ec\u06eb\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06e7\u06e8\u06d8\u06db\u06e7\u06ec\u06e1\u06e4\u06e0\u06db\u06e5\u06e4\u06d8\u06e8\u06d8\u06e1";
                                                    continue homeCheck;
                                                case -1837073286:
                                                    branchValue = "\u06d9\u06d8\u06dc\u06eb\u06e2\u06dc\u06e7\u06da\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06ec\u06e7\u06e7\u06e5\u06e4\u06dc\u06d9\u06e5\u06e0\u06df\u06eb";
                                                    continue homeCheck;
                                                case -35830177:
                                                    // Branches on whether the class name reached through
                                                    // the delegate's call chain contains HomeFragment.
                                                    conditionValue = bottom.L.t().cD().a.getName().contains("HomeFragment")
                                                            ? "\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06ec\u06d9\u06db\u06e2\u06e2\u06ec\u06eb\u06e0\u06e8\u06d9\u06e7\u06ec\u06db\u06e0\u06d8\u06da\u06d6\u06d8\u06e1\u06e4\u06e4\u06d9\u06d7\u06d7"
                                                            : "\u06e8\u06d9\u06e7\u06e0\u06e0\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06d9\u06da\u06e0\u06d8\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06e1\u06db";
                                                    continue;
                                                case 988709172:
                                                    conditionValue = "\u06eb\u06e8\u06e0\u06e0\u06ec\u06db\u06df\u06dc\u06ec\u06e0\u06ec\u06da\u06e1\u06eb\u06eb\u06e7\u06dc\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d7\u06e2\u06e4\u06e0\u06e7\u06e6\u06e5\u06e2\u06d7\u06eb\u06df\u06da\u06eb\u06da\u06dc\u06eb\u06eb\u06ec\u06db\u06d8\u06dc\u06df\u06d6\u06e2\u06d6\u06e2\u06e8\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2045724338:
                    // The only exit from the method. Every path that finishes its work reaches
                    // this case.
                    return;
                case 2105264705:
                    {
                        // Runs the chosen entry's action as if it had been tapped, with flags 0.
                        // This is what switches the host to that tab.
                        menu.performIdentifierAction(selectedDockItem.getItemId(), 0);
                        selectionValue = "\u06df\u06df\u06d9\u06e2\u06e6\u06e1\u06da\u06e5\u06d6\u06df\u06dc\u06da\u06e1\u06e0\u06e2\u06d8\u06e7\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06da\u06d7\u06ec\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06ec\u06db\u06db\u06d6\u06d6\u06d7\u06ec\u06e5\u06d6\u06e2\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private static boolean alreadyStarted;
    static {
        alreadyStarted = false;
    }
}
