/*
 * Keeps one static SharedPreferences handle and reads a feature flag from it. setup stores the
 * context's default preferences in that field, and storiesDnrEnabled reads the flag through it, so
 * setup must run first or the read dereferences null.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ActivityPrefs {
    /**
     * Shared by every caller and written only by setup; it stays null until setup runs.
     */
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e5\u06d6\u06db\u06e5\u06e5\u06df\u06e0\u06e2\u06d9\u06d6\u06ec\u06e2\u06e2\u06db\u06e6\u06e5\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06ec\u06e4\u06e4\u06d9\u06d7\u06dc\u06d6\u06da\u06df";
        while (true) {
            // Each case either returns or assigns a new state, and only the return case ends the
            // loop.
            switch (state.hashCode() ^ 0x38b ^ 0x6f ^ 0x301 ^ 0x3020d2a1) {
                case -1986031530:
                    state = "\u06da\u06e8\u06d9\u06eb\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06db\u06d8\u06db\u06dc\u06e8\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e4";
                    break;
                case -228341246:
                    return;
                case 510189372:
                    // Later calls to setup overwrite the handle with the preferences of the newest
                    // context.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    state = "\u06df\u06d8\u06e4\u06df\u06ec\u06da\u06ec\u06e4\u06e0\u06eb\u06e7\u06e0\u06e2\u06e0\u06db\u06dc\u06da\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06df\u06e2\u06e7\u06e0\u06e4\u06df\u06e7\u06d6\u06da\u06dc\u06e6\u06d9\u06d7\u06ec\u06d6\u06eb";
                    break;
            }
        }
    }

    public static boolean storiesDnrEnabled() {
        while (true) {
            switch ("\u06d9\u06d8\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06e2\u06d7\u06d9\u06e8\u06e7\u06eb\u06e7\u06d7\u06d9\u06e5\u06dc\u06e8\u06d6\u06d7\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06eb\u06e0"
                    .hashCode() ^ 0x9f ^ 0x70 ^ 0x1c4 ^ 0xbef31019) {
                case -714042552:
                    // Returns false when the key is absent; a non-boolean value stored under the
                    // key makes getBoolean throw ClassCastException.
                    return prefs.getBoolean("pref_stories_dnr", false);
            }
        }
    }
}
