// Stand-in for the verification SDK core's logger: writes to the Android log.
package ru.pelraro.verify.core.utils;

import android.util.Log;

public final class FileLog {

    private FileLog() {
    }

    public static void v(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void e(String tag, Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
