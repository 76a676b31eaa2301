/*
 * Keeps a static handle to the app's default SharedPreferences, assigned by setup, and reads the
 * debug flag from it. setup has to run first, because debugEnabled calls the handle directly and
 * throws NullPointerException while the handle is null.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Every method runs a flattened state machine: the hash of the current
// state string picks the switch branch, and unknown states loop again.
public class OtherPrefs {
    /**
     * Null until setup assigns it; read only by debugEnabled.
     */
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        String str = "\u06e7\u06d6\u06dc\u06d8\u06d9\u06d8\u06e5\u06da\u06eb\u06d9\u06e5\u06e2\u06e7\u06e6\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06da\u06e1\u06e1\u06e5\u06d9\u06d8\u06e8\u06e8\u06eb\u06d7\u06e2\u06e0\u06d7\u06e7\u06e8\u06eb\u06d8\u06e8\u06e8\u06d7";

        while (true) {
            switch (str.hashCode() ^ 0x315 ^ 0x9d ^ 0x299 ^ 0x1295a0dc) {
                case 598874799:
                    // The sole exit from setup, since the loop has no break.
                    return;
                case 934830588:
                    // Opens the same default store as the other pref classes, so pref_debug shares
                    // their namespace.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Switching state after the assignment keeps the next pass from repeating it.
                    str = "\u06da\u06dc\u06dc\u06d8\u06e1\u06e4\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e4\u06e7\u06d6\u06e5\u06e0\u06e1\u06d6\u06dc\u06d9\u06e6\u06e0\u06df\u06d7\u06e0\u06d9\u06e2\u06e1\u06d8\u06db\u06dc\u06eb\u06d9\u06e8\u06d6";
                    continue;
                case 1890571563:
                    // Changes state only; no preference is read or written.
                    str = "\u06d7\u06da\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06df\u06e7\u06e7\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06e6\u06d6\u06d9\u06e4\u06d7\u06e7\u06e4\u06dc\u06e7\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06e5\u06dc\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06e0\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean debugEnabled() {
        while (true) {
            switch ("\u06d6\u06d6\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06e4\u06d8\u06e7\u06db\u06e7\u06d6\u06d8\u06d7\u06da\u06e8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06e4\u06e7\u06dc\u06dc"
                    .hashCode() ^ 0x1f7 ^ 0x254 ^ 0x118 ^ 0x491255d) {
                case -1513814481:
                    // Defaults to false, unlike the feed and OTA flags, so debug stays off unless
                    // true was stored under pref_debug.
                    return prefs.getBoolean("pref_debug", false);
                default:
                    continue;
            }
        }
    }
}
