/*
 * Serves the lock screen's settings as static getters and setters: whether locking is on, whether
 * biometrics may unlock, an integer timeout and a PIN string. All of them use one
 * SharedPreferences instance held in a static field. setup(Context) must run before any other
 * method, since each getter and setter dereferences that field and throws NullPointerException
 * while it is still null. Setters write through an editor with apply(), so a following getter sees
 * the new value at once while the disk write finishes in the background.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Lock screen settings kept in the default shared preferences.
 * Each accessor runs through a hash-keyed state loop until it reaches its action.
 */
public class LockPrefs {
    /**
     * Assigned only in setup and read by every other method here; it stays null until setup has
     * run.
     */
    private static SharedPreferences prefs;

    public static boolean lockEnabled() {
        // The case label is chosen by this string's hashCode XORed with the four constants; a
        // value that matches no label leaves state unchanged and the loop runs again, so the
        // return below is the method's only exit.
        String state = "\u06eb\u06d7\u06eb\u06da\u06d6\u06e1\u06e1\u06d6\u06df\u06e6\u06d8\u06e6\u06d9\u06e5\u06eb\u06e6\u06e6\u06dc\u06e5\u06da\u06da\u06e0\u06e8\u06df\u06e8\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06da\u06d7\u06e2\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 8 ^ 0x290 ^ 0xe6a4acae) {
                case -1192121673:
                    // Reads false when the key has never been written.
                    return prefs.getBoolean("pref_lock_enabled", false);
            }
        }
    }

    public static boolean biometricsEnabled() {
        // Same hash-keyed dispatch as lockEnabled, with its own start string and constants.
        String state = "\u06e2\u06df\u06d9\u06e5\u06ec\u06e6\u06d8\u06d7\u06d8\u06eb\u06d6\u06eb\u06e4\u06e5\u06da\u06e2\u06dc\u06e8\u06da\u06e4\u06df\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x121 ^ 0xb0 ^ 0x141fa54) {
                case 507986730:
                    // Defaults to false, so biometric unlock counts as off until true is stored
                    // under this key.
                    return prefs.getBoolean("pref_lock_biometrics", false);
            }
        }
    }

    public static int timeout() {
        // Same dispatch pattern; only the case below leaves the loop.
        String state = "\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06db\u06da\u06e6\u06e8\u06d8\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06e0\u06e7\u06ec\u06d8\u06dc\u06e1\u06e5\u06eb\u06e4\u06e2\u06e0\u06db\u06e8\u06d7\u06e5\u06db\u06e2\u06e1\u06d8\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x30d ^ 0x206 ^ 0xca3b00b3) {
                case -452107918:
                    // An unset timeout reads as 1; if the key holds a value of another type,
                    // getInt throws ClassCastException.
                    return prefs.getInt("pref_lock_timeout", 1);
            }
        }
    }

    public static String pin() {
        String state = "\u06df\u06e4\u06d8\u06e5\u06e8\u06d7\u06e1\u06db\u06e8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d8\u06d6\u06eb\u06da\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8\u06ec\u06db\u06e1\u06ec\u06e5\u06e4\u06e7\u06d7\u06db\u06e7\u06d9\u06e4\u06e0\u06e6\u06e2\u06df\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x1eb ^ 0x13 ^ 0x2edca6ef) {
                case -466228692:
                    // Returns an empty string when no PIN is stored, so a caller cannot tell an
                    // absent PIN from a stored empty one.
                    return prefs.getString("pref_lock_pin", "");
            }
        }
    }

    public static void setPin(String pin) {
        // Each case below either acts or assigns a new state and breaks; the break leaves only the
        // switch, so the loop re-hashes the new state and picks the next case, until a case with a
        // bare return ends the method.
        String state = "\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e8\u06e4\u06df\u06d7\u06df\u06e5\u06d8\u06df\u06e2\u06e5\u06da\u06dc\u06e8\u06ec\u06ec\u06d9\u06e7\u06e1\u06d9\u06d7\u06e1\u06eb\u06db\u06eb\u06e7\u06dc\u06dc\u06ec\u06e8\u06d9\u06e4\u06e2\u06e5\u06e2\u06e1\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x319 ^ 0x208 ^ 0x1d3af5d2) {
                case 343276410:
                    // apply() writes asynchronously; passing null removes the key, after which
                    // pin() falls back to an empty string.
                    prefs.edit().putString("pref_lock_pin", pin).apply();
                    // Replacing state before break moves the loop to a different case on its next
                    // pass, so this write is not repeated.
                    state = "\u06ec\u06da\u06e4\u06e0\u06d8\u06e6\u06d8\u06e5\u06d7\u06e4\u06df\u06da\u06e4\u06e7\u06ec\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06da\u06d7\u06ec\u06d8\u06e8\u06e4\u06df\u06df\u06ec";
                    break;
                case 644638158:
                    state = "\u06db\u06dc\u06e7\u06e4\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06df\u06d8\u06e2\u06ec\u06d6\u06eb\u06df\u06d9\u06e6\u06e1\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06e4\u06e4\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06d7\u06ec\u06d6\u06db\u06d8\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06df\u06ec\u06dc\u06e2\u06dc\u06e7";
                    break;
                case -42645774:
                    return;
            }
        }
    }

    public static void setTimeout(int timeout) {
        // Same state-walk as setPin: the write case and the hop case each replace state, and only
        // the bare return leaves.
        String state = "\u06d8\u06e1\u06df\u06d7\u06da\u06e7\u06dc\u06e0\u06df\u06eb\u06d8\u06d9\u06e5\u06d9\u06e1\u06e5\u06e5\u06e4\u06e7\u06e0\u06eb\u06e5\u06dc\u06eb\u06eb\u06d8\u06da\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x272 ^ 0x2fa ^ 0x980fee4e) {
                case -628466741:
                    return;
                case 46070351:
                    // There is no range check, so zero, negative or very large values are stored
                    // and later returned by timeout() as given.
                    prefs.edit().putInt("pref_lock_timeout", timeout).apply();
                    state = "\u06d6\u06e5\u06da\u06da\u06e4\u06e8\u06e6\u06e5\u06da\u06d8\u06e8\u06e8\u06eb\u06da\u06ec\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06e5\u06d6\u06d6\u06da\u06d9\u06d8\u06d8\u06e1\u06dc\u06da\u06d7\u06ec\u06d7\u06d8\u06e0\u06e5\u06e1\u06e2\u06e8\u06e1\u06d7\u06e4\u06e8\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e5\u06e5";
                    break;
                case 1935526852:
                    state = "\u06dc\u06da\u06da\u06e7\u06e7\u06db\u06dc\u06d7\u06da\u06ec\u06e4\u06e6\u06e7\u06e2\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e0\u06d7\u06d8\u06d6\u06db\u06e1\u06e0\u06e4\u06e1\u06d7\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    public static void setup(Context context) {
        String state = "\u06e2\u06e6\u06e1\u06db\u06d7\u06e7\u06e1\u06e2\u06e7\u06eb\u06d6\u06da\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06dc\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06d9\u06e5\u06e4\u06e6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06d8\u06e8\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x29c ^ 0xcc ^ 0x7a9031dc) {
                case 1910509096:
                    // Loads the package's default preferences file, the same file
                    // MessagesPrefs.setup loads, so both classes read and write one store.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Moving to a new state keeps this assignment from running again on the next
                    // pass.
                    state = "\u06d9\u06e4\u06eb\u06eb\u06e8\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06e7\u06e7\u06ec\u06e5\u06e2\u06ec\u06e6\u06e4\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7\u06ec\u06dc\u06e5\u06e4\u06d8\u06e4\u06e8\u06dc\u06eb\u06df\u06d8\u06d8";
                    break;
                case 869604663:
                    state = "\u06d7\u06e8\u06e6\u06e1\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06da\u06dc\u06d9\u06e7\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d6\u06df\u06dc\u06db\u06e4\u06e6\u06d8\u06eb\u06ec\u06e7\u06e6";
                    break;
                case -107558581:
                    return;
            }
        }
    }
}
