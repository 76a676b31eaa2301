/*
 * Reads newsfeed and stories flags from the app's default SharedPreferences, through a static
 * handle that setup assigns. setup has to run first, because each getter calls the handle directly
 * and a null handle throws NullPointerException. Every getter falls back to true, so an unset key
 * reports its feature as enabled and only a stored false turns it off. The class has no setters
 * and only reads keys stored in that shared file.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Every method runs a flattened state machine: the hash of the current
// state string picks the switch branch, and unknown states loop again.
public class NewsfeedPrefs {
    /**
     * Null until setup runs; read by all four getters.
     */
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        String str = "\u06db\u06eb\u06da\u06db\u06e8\u06d8\u06d8\u06db\u06d9\u06d7\u06d8\u06e0\u06dc\u06e2\u06d9\u06d7\u06e2\u06e7\u06d9\u06ec\u06d7\u06d9\u06e0\u06e4\u06e4\u06e6\u06e0\u06d7\u06e0\u06e0\u06e5\u06e6\u06e8\u06e5\u06d8\u06d6\u06e4\u06e1\u06d7\u06db\u06e0\u06e1\u06e4\u06d9\u06e7\u06dc\u06eb\u06e2\u06dc\u06d6\u06d8";

        while (true) {
            // The constants fold into one XOR mask, so each state hash selects at most one case.
            switch (str.hashCode() ^ 0x2f1 ^ 0x63 ^ 0x276 ^ 0xa30e0d43) {
                case -2035491491:
                    str = "\u06e2\u06d8\u06db\u06e1\u06da\u06da\u06e5\u06e6\u06e7\u06e1\u06e7\u06eb\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06df\u06da\u06e1\u06e1\u06db\u06e0\u06d9\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case -610675027:
                    // Opens the same default store as the other pref classes here, so these pref_
                    // keys sit beside their keys.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Leaving this state after assigning keeps prefs from being reassigned on
                    // every pass.
                    str = "\u06eb\u06d8\u06d7\u06ec\u06e6\u06dc\u06ec\u06e4\u06e7\u06e4\u06e4\u06ec\u06e0\u06da\u06da\u06db\u06dc\u06e7\u06ec\u06e6\u06df\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06e4\u06d6\u06e7\u06e6\u06da\u06e8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e7\u06e0\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06d8\u06d7";
                    continue;
                // The only exit from setup.
                case -399202639:
                    return;
                default:
                    continue;
            }
        }
    }

    public static boolean adsEnabled() {
        while (true) {
            switch ("\u06e6\u06da\u06e1\u06d8\u06df\u06e8\u06d9\u06e1\u06db\u06d7\u06ec\u06db\u06e8\u06e1\u06d8\u06d8\u06da\u06ec\u06ec\u06e7\u06dc\u06e1\u06d6\u06e6\u06e2\u06e1\u06ec\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06df\u06e6\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06d9\u06db\u06d8\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06d8"
                    .hashCode() ^ 0x8a ^ 0x34d ^ 0x383 ^ 0xe583b515) {
                case -799959291:
                    // Default true: news ads count as enabled until false is stored under
                    // pref_news_ads.
                    return prefs.getBoolean("pref_news_ads", true);
                default:
                    continue;
            }
        }
    }

    public static boolean storiesAdsEnabled() {
        while (true) {
            switch ("\u06eb\u06e2\u06d6\u06eb\u06ec\u06e4\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06db\u06e2\u06ec\u06e8\u06d6\u06e1\u06ec\u06d6\u06e5\u06e8"
                    .hashCode() ^ 0x250 ^ 0x372 ^ 0x1f0 ^ 0x31a0779d) {
                case 819998480:
                    // Uses a separate key from pref_news_ads, so feed ads and story ads turn on
                    // and off independently.
                    return prefs.getBoolean("pref_stories_ads", true);
                default:
                    continue;
            }
        }
    }

    public static boolean recommendationsEnabled() {
        while (true) {
            switch ("\u06e0\u06df\u06d9\u06e2\u06ec\u06e8\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06e0\u06d8\u06e8\u06e5\u06da\u06d9\u06da\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06df\u06d8\u06d9\u06e8\u06e0\u06e2\u06df\u06db"
                    .hashCode() ^ 0x3b0 ^ 0x2f6 ^ 4 ^ 0xb1767915) {
                case 1679994792:
                    // True unless pref_news_recommendations holds a stored false.
                    return prefs.getBoolean("pref_news_recommendations", true);
                default:
                    continue;
            }
        }
    }

    public static boolean postsWithCopyrightEnabled() {
        while (true) {
            switch ("\u06e4\u06e6\u06e6\u06df\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06e5\u06dc\u06dc\u06da\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06eb\u06d7\u06e1\u06d7\u06e8\u06df\u06db\u06d9\u06d9\u06d9\u06e0\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06eb\u06e5\u06dc\u06dc\u06db\u06df\u06d6\u06e1\u06d6\u06db\u06e6\u06d8\u06d9\u06e8\u06d6\u06e0\u06da\u06e2"
                    .hashCode() ^ 0x2c ^ 0x2b0 ^ 0x2f2 ^ 0xb97fe023) {
                case 2000719166:
                    // True unless pref_news_copyright holds a stored false.
                    return prefs.getBoolean("pref_news_copyright", true);
                default:
                    continue;
            }
        }
    }
}
