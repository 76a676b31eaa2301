// Stand-in for the host's screen metrics helper.
package com.vk.core.util;

import android.content.Context;
import android.content.res.Resources;

public final class Screen {
    private Screen() {
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int d(int dp) {
        return dpToPx(dp);
    }

    public static int dp(int dp) {
        return d(dp);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int width(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** A tablet-sized screen: at least 600dp on its shorter side. */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
