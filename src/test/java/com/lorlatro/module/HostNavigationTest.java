/*
 * Robolectric tests of the mod's navigation features inside the host's MainActivity: the saved
 * dock on the bottom bar and its default tab, and the tabs BottomNavigationStateHook appends. They
 * also cover the triple-tap quick navigation dialog and the navigation bar colour that follows the
 * bottom bar. Each test first clears two static once-only flags, then saves its dock or
 * preferences, then starts MainActivity and idles the main looper so posted start-up work has run
 * before anything is checked.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.lorlatro.Screens;
import com.lorlatro.hooks.BottomNavigationStateHook;
import com.lorlatro.model.DockItem;
import com.lorlatro.model.fastnavigation.FaveNavigationItem;
import com.lorlatro.model.fastnavigation.UserNavigationItem;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.ui.view.FastNavigationView;
import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.MainActivity;
import com.norveren.android.R;
import com.norveren.android.fragments.ProfileFragment;
import com.norveren.android.ui.bottomnavigation.BottomNavigationView;
import com.vk.dto.common.id.UserId;
import com.vk.dto.menu.TabBarItem;
import com.vk.dto.menu.TabBarItems;
import com.vk.feedlikes.fragments.FeedLikesFragment;
import com.vk.profile.ui.photos.profile.ProfileMainPhotosFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HostNavigationTest {

    @Before
    public void freshProcess() throws Exception {
        // Robolectric keeps static state from test to test; each test is a fresh start of the app.
        for (Field once : new Field[]{DockModule.class.getDeclaredField("alreadyStarted"),
                ColoredNavbarModule.class.getDeclaredField("appliedListener")}) {
            once.setAccessible(true);
            once.setBoolean(null, false);
        }
    }

    private static void saveDock(String... ids) {
        // Ids are mapped through dockItemMappings and saved in the given order. setup() then
        // rebuilds the enabled dock so the next MainActivity start shows it.
        List<DockItem> items = new ArrayList<>();
        for (String id : ids) items.add(DockModule.dockItemMappings.get(id));
        UIPrefs.saveDockItems(items);
        DockModule.setup();
    }

    private static MainActivity startMain() {
        // setup() runs create, start, resume and visible; idling then runs the work posted during
        // those steps, which the bar and shown-screen assertions rely on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Fragment shownScreen(MainActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the screen on top.
        return fragments.get(fragments.size() - 1);
    }

    @Test
    public void barShowsTheSavedDockSelectsTheDefaultTabAndOpensThePhotosScreen() {
        saveDock("tab_likes", "tab_news", "tab_photos");
        UIPrefs.setDefaultDockItem("tab_photos");
        MainActivity activity = startMain();

        BottomNavigationView bar = Screens.find(activity.getWindow().getDecorView(), BottomNavigationView.class);
        Menu menu = bar.getMenu();
        // The bar holds exactly the three saved tabs in saved order, with the photos tab titled
        // "Photos".
        assertEquals(3, menu.size());
        assertEquals(R.id.tab_likes, menu.getItem(0).getItemId());
        assertEquals(R.id.tab_news, menu.getItem(1).getItemId());
        assertEquals(R.id.tab_photos, menu.getItem(2).getItemId());
        assertEquals("Photos", menu.getItem(2).getTitle().toString());
        // on the home screen the default tab was opened, and the bar marks it
        assertEquals(ProfileMainPhotosFragment.class, shownScreen(activity).getClass());
        assertEquals(R.id.tab_photos, bar.getSelectedItemId());

        // Clicking a tab's view by id switches both the shown fragment and the bar's selection.
        activity.findViewById(R.id.tab_likes).performClick();
        assertEquals(FeedLikesFragment.class, shownScreen(activity).getClass());
        assertEquals(R.id.tab_likes, bar.getSelectedItemId());
    }

    @Test
    public void defaultTabAbsentFromTheDockIsReplacedByTheFirstAndStored() {
        saveDock("tab_messages", "tab_news");
        UIPrefs.setDefaultDockItem("tab_likes");
        startMain();
        // tab_likes is not in the saved dock, so start-up falls back to the first saved tab,
        // tab_messages, and stores it; defaultDockItem() then returns R.id.tab_messages.
        assertEquals(R.id.tab_messages, UIPrefs.defaultDockItem());
    }

    @Test
    public void tabsAreAppendedOnlyWhenEnabledAndVideoOnce() {
        saveDock("tab_news", "tab_feedback");
        TabBarItems tabs = new TabBarItems();
        tabs.add(new TabBarItem("news", null));
        tabs.add(new TabBarItem("video", null));
        // The hook appends in place to the list it is given: feedback is in the dock and is added,
        // profile is not in the dock and is not added, and video, already present, stays a single
        // entry.
        BottomNavigationStateHook.hook(tabs);
        List<String> ids = new ArrayList<>();
        for (TabBarItem tab : tabs) ids.add(tab.getId());
        assertTrue(ids.contains("feedback"));
        assertFalse(ids.contains("profile"));
        assertEquals(1, ids.stream().filter("video"::equals).count());

        TabBarItems withoutVideo = new TabBarItems();
        // An empty list still ends with exactly one video tab, so video is added when missing as
        // well as never doubled.
        BottomNavigationStateHook.hook(withoutVideo);
        long videos = withoutVideo.stream().filter(tab -> tab.getId().equals("video")).count();
        assertEquals(1, videos);
    }

    @Test
    public void tripleTapOpensTheDialogAndAnItemOpensItsScreenWithItsId() {
        // The enabled items are replaced with two, a favourites item and a user item with id 1, so
        // the dialog's list length and item positions are known.
        FastNavigationViewModule.enabledItems.clear();
        FastNavigationViewModule.enabledItems.add(new FaveNavigationItem());
        FastNavigationViewModule.enabledItems.add(new UserNavigationItem("Alice", 1));
        MainActivity activity = startMain();
        // The 600 ms idle runs delayed start-up work, after which the overlay tagged
        // "tea_navigation_view" is looked up in the content view.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);

        FastNavigationView overlay = activity.findViewById(android.R.id.content).findViewWithTag("tea_navigation_view");
        assertNotNull(overlay);
        long now = SystemClock.uptimeMillis();
        // Three ACTION_DOWN events at the same timestamp form the triple tap. The 500 ms idle
        // afterwards lets any delayed handling of the taps run before the dialog is read.
        for (int i = 0; i < 3; i++) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        }
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        // Position 1 is the user item, so the started intent must open ProfileFragment in
        // FragmentWrapperActivity with UserId(1) under "id".
        shadowOf(dialog).clickOnItem(1);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentWrapperActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ProfileFragment.class.getName(), opened.getStringExtra(FragmentWrapperActivity.FRAGMENT));
        Bundle args = opened.getBundleExtra(FragmentWrapperActivity.ARGS);
        assertEquals(new UserId(1), args.getParcelable("id"));
    }

    @Test
    public void colouredNavbarTakesTheBottomBarsColour() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("pref_ui_colored_navbar", true).commit();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);

        BottomNavigationView bar = Screens.find(activity.getWindow().getDecorView(), BottomNavigationView.class);
        // The bar's plain white background and the window's navigation bar colour must match.
        int barColour = ((ColorDrawable) bar.getBackground()).getColor();
        assertEquals(0xFFFFFFFF, barColour);
        assertEquals(barColour, activity.getWindow().getNavigationBarColor());

        // A main screen recreated by a rotation takes the colour of its own bar.
        MainActivity recreated = main.recreate().get();
        Screens.find(recreated.getWindow().getDecorView(), BottomNavigationView.class).setBackground(new ColorDrawable(0xFF224466));
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0xFF224466, recreated.getWindow().getNavigationBarColor());
    }
}
