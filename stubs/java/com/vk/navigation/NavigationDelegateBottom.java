// Stand-in for the host's navigation delegate of the main screen with a bottom bar: its bottom
// navigation view (one field the host reads under two names, T and bottomNavigation), its back stack
// of screens (L) and the container the tabs' screens open in. attach() is the host's start of the
// main screen: it lists the possible tabs, builds the bar's menu from them and hands the delegate to
// the mod once the bar exists.
package com.vk.navigation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.lorlatro.hooks.BottomNavigationStateHook;
import com.lorlatro.hooks.MenuUtilsHook;
import com.lorlatro.hooks.NavigationDelegateBottomHook;
import com.norveren.android.R;
import com.norveren.android.ui.bottomnavigation.BottomNavigationView;
import com.vk.core.fragments.FragmentImpl;
import com.vk.dto.menu.TabBarItem;
import com.vk.dto.menu.TabBarItems;
import com.vk.newsfeed.impl.fragments.HomeFragment;

public class NavigationDelegateBottom<A extends FragmentActivity> {

    /** The back stack of host screens; t() is the screen on top, or null. */
    public static class Stack {
        private FragmentImpl top;

        public FragmentImpl t() {
            return top;
        }

        public void push(FragmentImpl fragment) {
            top = fragment;
        }
    }

    /** The host's own tabs, before the mod adds its own. */
    private static final String[] HOST_TABS = {"news", "discover", "messages", "clips", "video"};

    public final Stack L = new Stack();
    public BottomNavigationView T;
    public BottomNavigationView bottomNavigation;

    private final A activity;
    private final int containerId = View.generateViewId();

    public NavigationDelegateBottom(A activity) {
        this.activity = activity;
    }

    /** Adds the screen container and the bottom bar to root (a vertical LinearLayout in the activity's content). */
    public void attach(LinearLayout root) {
        TabBarItems tabs = new TabBarItems();
        for (String id : HOST_TABS) {
            tabs.add(new TabBarItem(id, null));
        }
        BottomNavigationStateHook.hook(tabs);

        FrameLayout container = new FrameLayout(activity);
        container.setId(containerId);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        BottomNavigationView bar = new BottomNavigationView(activity);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.vk_background_content, background, true);
        bar.setBackground(new ColorDrawable(background.data));
        Menu menu = bar.getMenu();
        for (TabBarItem tab : tabs) {
            if (menu.size() == bar.getMaxItemCount()) {
                break;
            }
            int id = activity.getResources().getIdentifier("tab_" + tab.getId(), "id", activity.getPackageName());
            menu.add(Menu.NONE, id, Menu.NONE, MenuUtilsHook.title(id)).setIcon(MenuUtilsHook.icon(id));
        }
        bar.setOnNavigationItemSelectedListener(this::onTabSelected);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        T = bar;
        bottomNavigation = bar;

        open(HomeFragment.class, null);
        NavigationDelegateBottomHook.hook(this);
    }

    private boolean onTabSelected(MenuItem item) {
        int id = item.getItemId();
        // the host's bar marks the tab it shows, also when a tab is opened by its id rather than a tap
        item.setChecked(true);
        Class<? extends FragmentImpl> screen = MenuUtilsHook.fragment(id);
        if (screen != null) {
            open(screen, null);
        } else if (id == R.id.tab_news) {
            open(HomeFragment.class, null);
        } else {
            // a tab whose screen the stand-in doesn't have: a plain host screen naming the tab
            Bundle args = new Bundle();
            args.putString("tab", activity.getResources().getResourceEntryName(id));
            open(FragmentImpl.class, args);
        }
        return true;
    }

    /** Shows a host screen in the container and puts it on top of the stack. */
    public void open(Class<? extends FragmentImpl> screen, Bundle args) {
        FragmentImpl fragment = (FragmentImpl) activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), screen.getName());
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        L.push(fragment);
    }
}
