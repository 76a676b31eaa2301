/*
 * Serves four boolean messaging settings as static getters over a SharedPreferences instance that
 * setup(Context) stores in a static field. setup must be called first, because each getter
 * dereferences that field directly. The class has no setters, so the values come from whatever
 * else writes the package's default preferences file, the same file LockPrefs uses.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Messaging settings kept in the default shared preferences.
 * Each accessor runs through a hash-keyed state loop until it reaches its action.
 */
public class MessagesPrefs {
    /**
     * Null until setup assigns it; each getter relies on it being set.
     */
    private static SharedPreferences prefs;

    public static boolean newMessageReadIndicator() {
        // The string's hashCode XORed with the constants selects the case; with no matching label
        // the loop repeats unchanged, so the return is the only exit.
        String state = "\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06e4\u06e7\u06dc\u06e8\u06e7\u06eb\u06da\u06d7\u06e6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e7\u06e2\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e8\u06e0\u06da\u06e2\u06d8\u06db\u06e4\u06e4\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x252 ^ 0x174 ^ 0xc4b8fbea) {
                case 1953123339:
                    // Reads false when the key is unset.
                    return prefs.getBoolean("pref_new_message_read_indicator", false);
            }
        }
    }

    public static boolean captureDeletedMessages() {
        // Same dispatch pattern, with its own start string and constants.
        String state = "\u06e0\u06d7\u06df\u06d7\u06db\u06d6\u06eb\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06e4\u06e4\u06e5\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06df\u06da\u06df\u06e4\u06e2\u06da\u06d7\u06e1\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0xc1 ^ 0x87 ^ 0x986b999) {
                case -1970332355:
                    // The stored key is pref_save_deleted_messages; it defaults to false.
                    return prefs.getBoolean("pref_save_deleted_messages", false);
            }
        }
    }

    public static boolean sovaVoiceEnhance() {
        // Same dispatch pattern; the single case returns the setting.
        String state = "\u06e4\u06d6\u06e2\u06d8\u06e8\u06d6\u06da\u06e7\u06e7\u06eb\u06eb\u06d6\u06e1\u06d7\u06d9\u06e7\u06d9\u06da\u06dc\u06e8\u06df\u06da\u06db\u06d8\u06e4\u06d9\u06d7\u06d6\u06db\u06dc\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e8\u06e8\u06d7\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0xa3 ^ 0x353 ^ 0x46856104) {
                case -1315717531:
                    // Defaults to false.
                    return prefs.getBoolean("pref_sova_voice_enhance", false);
            }
        }
    }

    public static boolean recordFromBtHeadset() {
        String state = "\u06ec\u06e1\u06dc\u06e1\u06e5\u06e5\u06e7\u06e0\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06d7\u06db\u06e6\u06e2\u06d6\u06d6\u06e0\u06df\u06e0\u06eb\u06e0\u06d9\u06e0\u06d8\u06e1\u06da\u06e1\u06d9\u06e1\u06d6\u06d8\u06df\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x328 ^ 0xa3 ^ 0x5e923508) {
                case 180545482:
                    // The only getter here that defaults to true, so the option counts as on until
                    // false is explicitly stored.
                    return prefs.getBoolean("pref_record_bt_headset", true);
            }
        }
    }

    public static void setup(Context context) {
        // Cases either assign state and break, which sends the loop to another case, or return;
        // the method ends only in the bare-return case.
        String state = "\u06d8\u06df\u06d7\u06da\u06d7\u06e8\u06d8\u06e1\u06dc\u06e2\u06d7\u06df\u06e8\u06e0\u06e1\u06d8\u06e8\u06e4\u06e8\u06e6\u06e6\u06e4\u06e8\u06ec\u06e6\u06e2\u06dc\u06e4\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06df\u06d9\u06e7\u06df\u06e6\u06db\u06d6\u06d8\u06d9\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0x3a9 ^ 0x16b ^ 0x1be9606f) {
                case -683210927:
                    return;
                case 802868351:
                    // After this assignment every getter can read; state is then replaced so the
                    // next pass moves on rather than reloading.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    state = "\u06e4\u06e7\u06e4\u06db\u06d6\u06ec\u06e0\u06df\u06eb\u06d9\u06e1\u06e7\u06e5\u06e4\u06e5\u06e7\u06d9\u06e8\u06d8\u06ec\u06dc\u06eb\u06d8\u06e2\u06e5\u06e7\u06eb\u06e5\u06d8\u06da\u06d7\u06eb\u06d6\u06e7\u06e5\u06df\u06df\u06e2\u06e7\u06df\u06e7\u06d6\u06df\u06df\u06e6\u06e6\u06e5\u06ec\u06e2\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06e8";
                    break;
                case 1572386573:
                    state = "\u06d6\u06d8\u06d6\u06e8\u06e7\u06d7\u06e8\u06e6\u06d8\u06e4\u06e4\u06d6\u06e8\u06df\u06ec\u06dc\u06e8\u06d8\u06ec\u06d9\u06e4\u06e0\u06e1\u06e7\u06e8\u06e2\u06e1\u06e2\u06e7\u06d6\u06ec\u06e1\u06d6\u06e2\u06e2";
                    break;
            }
        }
    }
}
