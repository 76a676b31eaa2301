/*
 * Adds a tagged overlay view, sized to fill each activity's content view, and opens a shortcut
 * dialog when the overlay reports being opened. setup fills allItems and enabledItems from
 * preferences, and only when the feature is on registers a callback that starts a check loop per
 * activity. applyTo adds or raises the overlay, then reschedules itself every 500 ms through
 * delay; loopingActivities keeps each activity to at most one pending loop. showNavigationDialog
 * turns enabledItems into titles and either navigates to the chosen item's target or opens the
 * editor activity.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.model.fastnavigation.ClipsNavigationItem;
import com.lorlatro.model.fastnavigation.DebugNavigationItem;
import com.lorlatro.model.fastnavigation.DocsSettingsNavigationItem;
import com.lorlatro.model.fastnavigation.FaveNavigationItem;
import com.lorlatro.model.fastnavigation.GroupNavigationItem;
import com.lorlatro.model.fastnavigation.LikesNavigationItem;
import com.lorlatro.model.fastnavigation.MiniAppsNavigationItem;
import com.lorlatro.model.fastnavigation.PhotosNavigationItem;
import com.lorlatro.model.fastnavigation.TeaSettingsNavigationItem;
import com.lorlatro.model.fastnavigation.UserNavigationItem;
import com.lorlatro.prefs.FastNavigationPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.ui.activity.FastNavigationEditorActivity;
import com.lorlatro.ui.view.FastNavigationView;
import com.lorlatro.utils.ListUtils;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.obfuscation.VKNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class FastNavigationViewModule {

    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Weak keys let finished activities drop out of the set; membership means a check is pending
     * for that activity.
     */
    private static final Set<Activity> loopingActivities = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Its order is the order of the dialog entries and of the click index.
     */
    public static final List<BaseNavigationItem> enabledItems = new ArrayList<>();
    public static final List<BaseNavigationItem> allItems = new ArrayList<>();

    public static void setup() {
        // Both lists are filled before the enabled check, so they hold items even when the overlay
        // is off.
        allItems.addAll(allItems());
        enabledItems.addAll(FastNavigationPrefs.fastNavigationItems());

        if (!UIPrefs.fastNavigationEnabled())
            return;

        ActivityLifecycleCallbacksModule.register(activity -> {

            // Starts a self-rescheduling check for that activity unless one is already running.
            if (loopingActivities.add(activity))
                delay(() -> applyTo(activity));

        });
    }

    private static void applyTo(Activity activity) {
        // Removed first, so any early return below leaves the activity unmarked and a later
        // callback can start a new loop.
        loopingActivities.remove(activity);
        if (activity.isFinishing() || activity.isDestroyed())
            return;
        // The lock screen never gets the overlay, and its loop ends here.
        if (activity.getClass().getName().endsWith(".LockActivity"))
            return;

        // Looks up the platform content container by resource name.
        ViewGroup contentView = activity.findViewById(ResourceUtils.getAndroidIdentifier("content", "id"));

        // The tag lookup stops later passes from adding a second overlay.
        FastNavigationView navigationView = contentView.findViewWithTag("tea_navigation_view");
        if (navigationView == null) {
            navigationView = new FastNavigationView(activity);
            navigationView.setTag("tea_navigation_view");
            navigationView.setOpenedListener(view -> showNavigationDialog(activity));

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // Added as the last child with match-parent size, so it covers the whole content area.
            contentView.addView(navigationView, layoutParams);
        }

        // keep the overlay on top of views added later
        navigationView.bringToFront();
        // Rechecks every 500 ms while the activity is alive and applyTo succeeds. An exception
        // before this line ends the loop, because delay swallows it.
        loopingActivities.add(activity);
        delay(() -> applyTo(activity));
    }

    /**
     * Runs on the main thread after 500 ms. Any exception is dropped, which also ends that
     * activity's loop.
     */
    private static void delay(Runnable runnable) {
        uiHandler.postDelayed(() -> {
            try {
                runnable.run();
            } catch (Exception ignored) {

            }
        }, 500L);
    }

    private static void showNavigationDialog(Activity activity) {
        // Titles and the click index both come from enabledItems in the same order, so the clicked
        // position selects the matching item.
        List<String> titles = ListUtils.map(enabledItems, BaseNavigationItem::title);

        // The positive button uses the platform cancel text with no listener, so it only dismisses
        // the dialog; the neutral button opens the editor.
        new AlertDialog.Builder(activity)
                .setTitle(ResourceUtils.getString("sharing_goto_group_short"))
                .setItems(titles.toArray(new String[0]), (dialog, which) -> {
                    VKNavigator.navigate(
                            enabledItems.get(which).clazz(),
                            enabledItems.get(which).arguments(),
                            activity
                    );
                })
                .setPositiveButton(ResourceUtils.getAndroidIdentifier("cancel", "string"), null)
                .setNeutralButton(
                        ResourceUtils.getIdentifier("classifieds_accessibility_edit", "string"),
                        (dialog, which) -> activity.startActivity(new Intent(activity, FastNavigationEditorActivity.class))
                )
                .show();
    }

    /**
     * Builds new instances on each call and returns a fixed-size list; it holds the same eight
     * entries as the start of allItems.
     */
    public static List<BaseNavigationItem> defaultItems() {
        return Arrays.asList(
                new TeaSettingsNavigationItem(),
                new DebugNavigationItem(),
                new PhotosNavigationItem(),
                new FaveNavigationItem(),
                new DocsSettingsNavigationItem(),
                new LikesNavigationItem(),
                new MiniAppsNavigationItem(),
                new ClipsNavigationItem()
        );
    }

    /**
     * Ten entries: the eight regular items plus the group and user stubs, which are shared
     * constants rather than new objects.
     */
    private static List<BaseNavigationItem> allItems() {
        return Arrays.asList(
                new TeaSettingsNavigationItem(),
                new DebugNavigationItem(),
                new PhotosNavigationItem(),
                new FaveNavigationItem(),
                new DocsSettingsNavigationItem(),
                new LikesNavigationItem(),
                new MiniAppsNavigationItem(),
                new ClipsNavigationItem(),
                GroupNavigationItem.STUB,
                UserNavigationItem.STUB
        );
    }

}
