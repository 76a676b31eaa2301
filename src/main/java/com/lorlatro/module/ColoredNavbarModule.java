/*
 * Keeps the main activity's system navigation bar colored like the app's bottom navigation bar.
 * applyWith keeps the delegate in a weak reference and adds a global-layout listener that calls
 * colorNavbar without forcing. On its first enabled call it also registers a theme-preference
 * listener and activity callbacks that force a repaint 100 ms after MainActivity starts or the
 * configuration changes. colorNavbar skips repeat work through the shared currentFragment and
 * currentThemeChanged state. For fragments in the exception list it picks white or a fixed dark
 * color instead of the bar's background.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import com.lorlatro.Tea;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.utils.SimpleActivityCallbacks;
import com.norveren.android.ui.bottomnavigation.BottomNavigationView;
import com.vk.core.fragments.FragmentImpl;
import com.vk.navigation.NavigationDelegateBottom;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ye0.p_2;

public class ColoredNavbarModule {

    /**
     * Set once the shared preference listener and activity callbacks exist, so later applyWith
     * calls only add a layout listener.
     */
    private static boolean appliedListener;
    private static WeakReference<NavigationDelegateBottom<?>> delegateRef;
    /**
     * Starts true so the first non-forced call paints. It is set again on any change in the theme
     * preference file.
     */
    private static boolean currentThemeChanged = true;
    /**
     * Class name of the fragment the bar was last painted for, or null if no fragment was current.
     */
    private static String currentFragment;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final int defaultDarkThemeColor = Color.parseColor("#19191a");
    /**
     * Fragment class names matched exactly; while one of these is shown, the bottom bar's
     * background color is not used.
     */
    private static final List<String> exceptionsFragments = new ArrayList<>();

    static {
        exceptionsFragments.add("com.vk.im.ui.fragments.chat.ChatFragment");
        exceptionsFragments.add("com.vk.newsfeed.impl.fragments.PostViewFragment");
        exceptionsFragments.add("com.vk.newsfeed.impl.posting.PostingFragment");
        exceptionsFragments.add("com.norveren.android.fragments.discussions.BoardTopicViewFragment");
        exceptionsFragments.add("com.vk.im.ui.fragments.ChatProfileFragment");
    }

    public static void applyWith(NavigationDelegateBottom<?> navigationDelegate) {

        // Each call binds the current bottom bar; the callbacks below are registered once. When
        // the preference is off nothing is set up, so a later call checks the preference again.
        if (!UIPrefs.coloredNavbar()) {
            return;
        }

        delegateRef = new WeakReference<>(navigationDelegate);
        BottomNavigationView navigationView = navigationDelegate.T;
        ViewTreeObserver observer = navigationView.getViewTreeObserver();
        // The listener reads delegateRef when it fires, so it always uses the delegate from the
        // latest applyWith call; force=false lets unchanged layouts return early.
        observer.addOnGlobalLayoutListener(() -> colorNavbar(delegateRef.get(),
                ActivityLifecycleCallbacksModule.mainActivity(), false));

        if (appliedListener) {
            return;
        }

        Context context = Tea.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("vk_theme_helper", Context.MODE_PRIVATE);

        // Any key counts as a theme change, so the next layout pass repaints even on the same
        // fragment.
        prefs.registerOnSharedPreferenceChangeListener((changedPrefs, key) -> {
            currentThemeChanged = true;
        });

        ActivityLifecycleCallbacksModule.register(new SimpleActivityCallbacks() {

            @Override
            public void created(Activity activity) {
                // ignore
            }

            @Override
            public void started(Activity activity) {
                if (!activity.getClass().getName().endsWith(".MainActivity"))
                    return;

                // force=true repaints even if the fragment and theme are unchanged; a collected
                // delegate makes colorNavbar return without painting.
                handler.postDelayed(() -> {
                    colorNavbar(delegateRef.get(), activity, true);
                }, 100L);
            }

            @Override
            public void configurationChanged(Configuration newConfig) {
                handler.postDelayed(() -> {
                    colorNavbar(delegateRef.get(), ActivityLifecycleCallbacksModule.mainActivity(), true);
                }, 100L);
            }

        });

        appliedListener = true;
    }

    /**
     * The cache check applies only when force is false. Example: fragment X was painted, X is
     * still current and the theme is unchanged, so the call returns before touching the window.
     */
    static void colorNavbar(NavigationDelegateBottom<?> navigationDelegate, Activity activity, boolean force) {
        if (activity == null || navigationDelegate == null)
            return;

        FragmentImpl fragment = navigationDelegate.L.t();

        // A null fragment never matches here, so it always repaints.
        if (!force && fragment != null &&
                fragment.cD().a.getName().equals(currentFragment) && !currentThemeChanged) {
            return;
        }

        int color;
        if (!isException(fragment)) {
            // Non-exception fragments copy the bottom bar's own color, so the two bars match.
            ColorDrawable background = (ColorDrawable) navigationDelegate.T.getBackground();

            color = background.getColor();
        } else {
            boolean lightTheme = p_2.b0().a;

            color = lightTheme ? Color.WHITE : defaultDarkThemeColor;
        }

        activity.getWindow().setNavigationBarColor(color);

        // Recorded after painting so that the next non-forced call can compare against it.
        currentFragment = fragment == null ? null : fragment.cD().a.getName();
        currentThemeChanged = false;
    }

    private static boolean isException(FragmentImpl fragment) {
        // With no fragment, the bottom bar's own color is used.
        if (fragment == null)
            return false;

        for (String className : exceptionsFragments) {
            if (className.equals(fragment.cD().a.getName())) {
                return true;
            }
        }

        return false;
    }

}
