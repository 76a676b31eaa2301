// Stands in for the host's logger L: writes to android.util.Log.
package com.vk.log;

import android.util.Log;

public final class L {

    private static final String TAG = "vk";

    private L() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void logException(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
