/*
 * Keeps a static handle to the app's default SharedPreferences, assigned by setup, and reads the
 * OTA notification flag from it. setup must run before otaNotificationsEnabled, which calls the
 * handle directly and would throw NullPointerException while the handle is null.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Every method runs a flattened state machine: the hash of the current
// state string picks the switch branch, and unknown states loop again.
public class OTAPrefs {
    /**
     * Null until setup assigns it; only otaNotificationsEnabled reads it.
     */
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        String str = "\u06e1\u06e1\u06ec\u06ec\u06e0\u06e1\u06dc\u06dc\u06d9\u06da\u06d8\u06dc\u06db\u06d7\u06e6\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06eb\u06e6\u06d7\u06d6\u06eb\u06e1\u06e4\u06d6\u06d9\u06e5\u06da\u06e7\u06e5\u06e5\u06eb";

        while (true) {
            switch (str.hashCode() ^ 0x5f ^ 0x1e2 ^ 0x2f1 ^ 0x71532e7e) {
                case -1346440668:
                    // Opens the same default store that the other pref classes use.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // The state change after assigning stops this case from matching again on the
                    // next pass.
                    str = "\u06e8\u06d7\u06da\u06da\u06d8\u06d9\u06dc\u06d6\u06e8\u06e5\u06d9\u06d7\u06da\u06d9\u06d6\u06d8\u06d7\u06da\u06e5\u06ec\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06e8\u06e0\u06d9\u06da\u06d7\u06d7\u06e7\u06d9\u06eb\u06e0\u06e2\u06dc\u06d8\u06df\u06e8\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06df\u06df\u06e6\u06d6";
                    continue;
                case 694527161:
                    // The only way setup ends, since the loop has no break.
                    return;
                case 2049093185:
                    str = "\u06dc\u06d7\u06e6\u06d8\u06d6\u06d7\u06d9\u06df\u06df\u06df\u06db\u06e6\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06eb\u06e5\u06e5\u06e8\u06e2\u06e5\u06d7\u06da\u06df\u06e5\u06e0\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06da\u06da\u06df\u06e1\u06e6\u06d8\u06df\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean otaNotificationsEnabled() {
        while (true) {
            switch ("\u06e7\u06e2\u06eb\u06df\u06e4\u06e4\u06e6\u06d9\u06df\u06e4\u06e1\u06db\u06df\u06dc\u06e5\u06d6\u06db\u06db\u06d8\u06d9\u06ec\u06eb\u06d6\u06d9\u06d8\u06eb\u06e0\u06e2\u06e4\u06d6\u06d8"
                    .hashCode() ^ 0x37d ^ 0x2f4 ^ 0x228 ^ 0x69ed60a3) {
                case -690059779:
                    // Defaults to true, so OTA notifications count as on until false is stored
                    // under pref_tea_ota_notification.
                    return prefs.getBoolean("pref_tea_ota_notification", true);
                default:
                    continue;
            }
        }
    }
}
