/*
 * Keeps one flag recording whether the app has been launched before, in a private
 * SharedPreferences file held in a static field. setup must run first, because firstLaunch and
 * launched both dereference that field and would throw NullPointerException while it is null.
 * firstLaunch reports true until launched has written false under the same key. Each method runs a
 * loop that switches on a value derived from the hash of a state string, where every case either
 * does one step and picks the next state or leaves the method.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilsPrefs {
    /**
     * Shared by all static methods of the class; null until setup assigns it.
     */
    private static SharedPreferences prefs;

    public static void setup(final Context context) {
        String state = "\u06ec\u06da\u06e1\u06df\u06e5\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06e5\u06e8\u06df\u06da\u06d9\u06ec\u06d9\u06e8\u06da\u06e4\u06e5\u06d6\u06da\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x180 ^ 0x120 ^ 0x6619d96f) {
                case -2142492773:
                    return;
                case -1770027871:
                    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                    prefs = context.getSharedPreferences("tea_utils_settings", 0);
                    state = "\u06da\u06d9\u06e1\u06d8\u06d7\u06e2\u06da\u06ec\u06e0\u06e1\u06e6\u06eb\u06d6\u06d8\u06e2\u06db\u06eb\u06d9\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06d6\u06db\u06e5\u06db\u06e1\u06e8\u06dc";
                    continue;
                case -536190647:
                    state = "\u06db\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7\u06ec\u06db\u06dc\u06e6\u06df\u06dc\u06e0\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06ec\u06eb\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean firstLaunch() {
        String state = "\u06d7\u06d9\u06e7\u06eb\u06dc\u06d8\u06e2\u06db\u06e5\u06dc\u06d9\u06d8\u06e5\u06d7\u06e2\u06d8\u06e7\u06e6\u06e7\u06da\u06e1\u06db\u06e7\u06d7\u06d9\u06eb\u06e1\u06e2\u06df\u06e4\u06db\u06ec\u06ec\u06e4\u06e2\u06e2\u06d8\u06d9\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06e8\u06e4\u06e8\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x153 ^ 0x56 ^ 0x93abf4b2) {
                case 2020518146:
                    // A missing key defaults to true, so a fresh install counts as a first launch.
                    return prefs.getBoolean("first_launch", true);
                default:
                    continue;
            }
        }
    }

    public static void launched() {
        String state = "\u06eb\u06e8\u06e7\u06dc\u06e6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06db\u06e5\u06d9\u06e1\u06d6\u06e8\u06e7\u06e7\u06eb\u06d9\u06ec\u06e0\u06e7\u06e0\u06e0\u06e6\u06e5\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e2\u06ec\u06e8\u06db\u06da\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x266 ^ 0x23 ^ 0x5cd415bc) {
                case -2115733108:
                    // apply updates the in-memory value at once and writes to disk in the
                    // background, so a later firstLaunch call already sees false.
                    prefs.edit().putBoolean("first_launch", false).apply();
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e5\u06dc\u06dc\u06e7\u06dc\u06e4\u06dc\u06df\u06da\u06db\u06d8\u06e4\u06e6\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e2\u06e2\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06e7\u06db\u06e2\u06db\u06e2\u06da\u06d8\u06db\u06d8\u06da\u06e8\u06d8";
                    continue;
                case -1895713216:
                    return;
                default:
                    continue;
            }
        }
    }
}
