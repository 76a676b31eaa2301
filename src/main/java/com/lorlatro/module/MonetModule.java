package com.lorlatro.module;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.lorlatro.utils.ResourceUtils;

/**
 * Follows the system's Monet palette (the wallpaper-based colours of Android 12 and later): setup
 * checks that the system has one, reads its accent for light and dark mode, and registers
 * MonetModuleActivityCallbacks, through which every created activity takes the accent as its task
 * colour. On older systems it does nothing.
 */
public class MonetModule {
    private static Context context;
    private static boolean available;
    private static int accentLight;
    private static int accentDark;

    public static void setup(Context appContext) {
        context = appContext;
        MonetModuleSetupTask0.INSTANCE.run();
        MonetModuleSetupTask1.INSTANCE.run();
        MonetModuleSetupTask2.INSTANCE.run();
    }

    /** Checks that the system has a Monet palette. */
    static void setupStep0() {
        MonetSetupRunnable0.INSTANCE.run();
    }

    /** Reads the palette's accents. */
    static void setupStep1() {
        if (available) {
            MonetSetupRunnable1.INSTANCE.run();
            MonetSetupRunnable2.INSTANCE.run();
        }
    }

    /** Follows the palette in every activity created from now on. */
    static void setupStep2() {
        if (available) {
            MonetModule$$ExternalSyntheticLambda4.INSTANCE.run();
        }
    }

    static void _lambda$setup$0() {
        available = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ResourceUtils.getAndroidIdentifier("system_accent1_600", "color") != 0;
    }

    static void _lambda$setup$1() {
        accentLight = context.getColor(ResourceUtils.getAndroidIdentifier("system_accent1_600", "color"));
    }

    static void _lambda$setup$2() {
        accentDark = context.getColor(ResourceUtils.getAndroidIdentifier("system_accent1_200", "color"));
    }

    static void _lambda$setup$3() {
        ActivityLifecycleCallbacksModule.register(MonetModuleActivityCallbacks.INSTANCE);
    }

    static void handleActivityCreated(Activity activity) {
        boolean night = (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        int color = night ? accentDark : accentLight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.setTaskDescription(new ActivityManager.TaskDescription.Builder()
                    .setPrimaryColor(color)
                    .build());
        } else {
            activity.setTaskDescription(new ActivityManager.TaskDescription(null, 0, color));
        }
    }
}
