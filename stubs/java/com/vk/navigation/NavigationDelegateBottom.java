// Stand-in for the host's navigation delegate of the main screen with a bottom bar: its bottom
// navigation view (T, also read as bottomNavigation) and its back stack of screens (L).
package com.vk.navigation;

import com.norveren.android.ui.bottomnavigation.BottomNavigationView;
import com.vk.core.fragments.FragmentImpl;

public class NavigationDelegateBottom<A> {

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

    public final Stack L = new Stack();
    public BottomNavigationView T;
    public BottomNavigationView bottomNavigation;
}
