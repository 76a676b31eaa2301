/*
 * Stores and reads music settings in the app's default SharedPreferences, through one static
 * handle that setup assigns and every other method uses. setup must run before any getter or
 * setter, because each calls the handle directly and a null handle throws NullPointerException.
 * Setters write through an editor with apply. Getters return a fixed fallback for a key that was
 * never written.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Every method runs a flattened state machine: the hash of the current
// state string picks the switch branch, and unknown states loop again.
public class MusicPrefs {
    /**
     * Assigned only inside setup and null until then; shared by every getter and setter in the
     * class.
     */
    private static SharedPreferences prefs;

    public static void setup(Context context) {
        // Starting state. Its hash picks the first case, and each case that does work replaces str
        // so that the next pass lands on a different case.
        String str = "\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06ec\u06dc\u06e1\u06d8\u06eb\u06eb\u06db\u06d9\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06e2\u06e7\u06d7\u06da\u06e4\u06d7\u06e2\u06e7\u06d6\u06e5\u06e5\u06d7\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06e1\u06e6\u06e6\u06e8\u06d8\u06e7\u06e7\u06da\u06da\u06da\u06e7\u06d6";

        while (true) {
            // The four constants fold into one mask: 0x2b2 ^ 0x32b = 0x199, then ^ 0x1c2 = 0x05b,
            // then ^ 0xac216d02 = 0xac216d59. Because XOR with a fixed mask is one-to-one, two
            // strings reach the same case only if their hashes are equal.
            switch (str.hashCode() ^ 0x2b2 ^ 0x32b ^ 0x1c2 ^ 0xac216d02) {
                case -2095722599:
                    // getDefaultSharedPreferences opens the app-wide default store, the same one
                    // the other pref classes in this package open, so all their keys share one
                    // namespace.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Moving to a new state is the only way out of this case; with str unchanged,
                    // the next pass would match here again and reassign prefs over and over.
                    str = "\u06dc\u06e4\u06e2\u06da\u06ec\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06eb\u06dc\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb\u06d8\u06e5\u06da\u06d6\u06d6\u06d6\u06eb\u06e0\u06e7";
                    continue;
                case -1763534400:
                    // Only changes state and touches no preferences; it routes the loop toward
                    // another case.
                    str = "\u06e1\u06d8\u06e5\u06e0\u06dc\u06e5\u06eb\u06df\u06df\u06d9\u06e2\u06e1\u06df\u06e0\u06dc\u06d8\u06e7\u06eb\u06d6\u06eb\u06d9\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06e4\u06db\u06e7\u06e2\u06dc\u06e5\u06dc\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06e2\u06eb\u06e0";
                    continue;
                case -863606924:
                    // The sole exit from setup, since the loop has no break.
                    return;
                default:
                    continue;
            }
        }
    }

    public static boolean vkxIntegration() {
        while (true) {
            // The string is a literal that is never reassigned, so the switch value is the same on
            // every pass, and the only way out is the case that returns.
            switch ("\u06ec\u06e8\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e2\u06eb\u06e8\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e8\u06da\u06d6\u06e6\u06da\u06d6\u06e5\u06dc\u06e7\u06ec\u06e1\u06da\u06d8\u06da\u06e4\u06e4\u06eb\u06d6\u06e7\u06db\u06e6\u06db\u06d8\u06d8\u06e0\u06d7\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06db"
                    .hashCode() ^ 0x80 ^ 0x397 ^ 0x42 ^ 0xc7f5a1b5) {
                case 605097590:
                    // Falls back to false when tea_integration_vkx was never stored.
                    return prefs.getBoolean("tea_integration_vkx", false);
                default:
                    continue;
            }
        }
    }

    public static void setMusicDownloadingType(int i) {
        String str = "\u06e1\u06e5\u06e1\u06e1\u06d8\u06d6\u06e1\u06e4\u06d6\u06d8\u06e4\u06e2\u06e0\u06e2\u06e1\u06e6\u06dc\u06e6\u06e0\u06df\u06e5\u06d8\u06e4\u06e5\u06d7\u06eb\u06ec\u06e2\u06ec\u06ec\u06e6\u06d9\u06e0\u06d9\u06e6\u06e0\u06e7\u06d6\u06d9\u06d9\u06e6\u06d8\u06d8\u06e6\u06e0\u06ec\u06d6\u06df\u06e2";

        while (true) {
            // Same scheme as setup: the four constants fold into a single mask, and str is the
            // only thing that changes between passes.
            switch (str.hashCode() ^ 0x1fa ^ 0x1ef ^ 0x2d7 ^ 0xf8ca523a) {
                case -551590747:
                    // apply updates the in-memory store at once, so a following
                    // musicDownloadingType call sees i. The disk write happens in the background,
                    // and any failure of it is not reported here.
                    prefs.edit().putInt("tea_music_downloading", i).apply();
                    // Leaving this state after the write stops the next pass from matching this
                    // case and writing again.
                    str = "\u06e2\u06eb\u06d7\u06d9\u06e2\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06dc\u06df\u06e4\u06e8\u06dc\u06d8\u06e1\u06d7\u06db\u06ec\u06e2\u06e1\u06e0\u06d7\u06e6\u06e1\u06d8\u06e8\u06df\u06df\u06da\u06db\u06e5\u06d7\u06e7\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06eb\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case 893261240:
                    return;
                case 1201827197:
                    // Switches state without touching prefs.
                    str = "\u06e2\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06eb\u06da\u06d6\u06e7\u06eb\u06e6\u06e7\u06e8\u06e5\u06ec\u06d7\u06d7\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int musicDownloadingType() {
        while (true) {
            switch ("\u06eb\u06e6\u06d8\u06ec\u06d6\u06eb\u06e0\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06da\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e4\u06d9\u06e4\u06d6\u06da\u06e4\u06db\u06e4\u06df\u06db\u06e0\u06eb\u06e2\u06d9\u06e2\u06d7\u06e8\u06e4\u06ec\u06e8\u06eb\u06df\u06e0"
                    .hashCode() ^ 0x19f ^ 0x3ce ^ 0x174 ^ 0x3278a2d3) {
                case 79674990:
                    // Falls back to 0, so an unset key and a stored setMusicDownloadingType(0)
                    // read the same, and callers cannot tell them apart.
                    return prefs.getInt("tea_music_downloading", 0);
                default:
                    continue;
            }
        }
    }

    public static void setVkAdminToken(String str) {
        String str2 = "\u06e0\u06ec\u06dc\u06d8\u06e1\u06e0\u06d9\u06eb\u06e1\u06ec\u06e5\u06d6\u06d6\u06ec\u06eb\u06d6\u06e1\u06e4\u06e7\u06e0\u06d7\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06d6\u06d9\u06e4\u06db";

        while (true) {
            switch (str2.hashCode() ^ 0x327 ^ 0x14e ^ 0x14d ^ 0xa28dba9a) {
                case 267746629:
                    return;
                case 1104647584:
                    // Stores the string as given, with no check. A null passed to putString
                    // removes the key, after which vkAdminToken returns its null fallback.
                    prefs.edit().putString("tea_music_vk_admin_token", str).apply();
                    str2 = "\u06da\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06e0\u06e5\u06d8\u06e6\u06d6\u06dc\u06e2\u06e1\u06da\u06db\u06e2\u06e2\u06da\u06dc\u06df\u06ec\u06e5\u06da\u06df\u06e2\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06e2\u06db\u06da";
                    continue;
                case 2035720876:
                    // Switches state only; no preference is touched here.
                    str2 = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06ec\u06e2\u06eb\u06da\u06e6\u06d8\u06e4\u06d6\u06e4\u06e7\u06d7\u06d9\u06ec\u06e5\u06e1\u06d8\u06da\u06e2\u06df\u06ec\u06e0\u06db\u06d9\u06e1\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06eb\u06e2\u06e5\u06da\u06eb\u06e8\u06df\u06d6\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String vkAdminToken() {
        while (true) {
            switch ("\u06d9\u06ec\u06e8\u06e7\u06ec\u06e7\u06d9\u06e6\u06e1\u06d9\u06e8\u06df\u06d8\u06eb\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e4\u06eb\u06eb\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8"
                    .hashCode() ^ 0x18f ^ 0x28e ^ 0x24c ^ 0x41325752) {
                case -1824297806:
                    // Returns null when no token is stored, so callers must handle null before
                    // using the result.
                    return prefs.getString("tea_music_vk_admin_token", null);
                default:
                    continue;
            }
        }
    }

    public static boolean vkAdminMethod() {
        while (true) {
            switch ("\u06db\u06ec\u06d9\u06ec\u06d6\u06dcO\u06e2\u06dc\u06d8\u06db\u06d7\u06d7\u06ec\u06d6\u06e0\u06e5\u06dc\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06df\u06e7\u06e7\u06d7\u06dc\u06e7\u06e7\u06e4\u06df\u06da\u06e7"
                    .hashCode() ^ 0x280 ^ 0x1eb ^ 0x30 ^ 0xf977fcfa) {
                case 649747871:
                    // This class never writes tea_music_vk_admin, so the value stays false until
                    // something else stores it in the shared default store.
                    return prefs.getBoolean("tea_music_vk_admin", false);
                default:
                    continue;
            }
        }
    }

    public static boolean downloadUsingBrowser() {
        while (true) {
            switch ("\u06e1\u06db\u06e1\u06e5\u06db\u06e5\u06d8\u06da\u06d6\u06dc\u06d7\u06e0\u06d9\u06e6\u06e0\u06e5\u06d9\u06e4\u06df\u06db\u06eb\u06d6\u06da\u06e5\u06dc\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9"
                    .hashCode() ^ 0x2ed ^ 0x2f5 ^ 0x390 ^ 0x259259ae) {
                case -816557206:
                    // Only read here, like tea_music_vk_admin. It is false unless true was stored
                    // under tea_music_download_browser.
                    return prefs.getBoolean("tea_music_download_browser", false);
                default:
                    continue;
            }
        }
    }
}
