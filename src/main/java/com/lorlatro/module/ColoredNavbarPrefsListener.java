/*
 * Supplies one shared SharedPreferences change listener that forwards each changed preferences
 * object and key to ColoredNavbarModule.applyPreference. The private constructor leaves the static
 * initializer as the only place an instance is built, and that instance is stored in INSTANCE.
 * Registering and unregistering should both use INSTANCE, because SharedPreferences matches
 * listeners by object identity. Holding the listener in a static field also keeps it reachable,
 * which matters because Android's SharedPreferences keeps registered listeners only weakly. Both
 * the initializer and the callback run a switch loop that changes a state string until a break or
 * return ends it.
 */
package com.lorlatro.module;

import android.content.SharedPreferences;

public final class ColoredNavbarPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Public and not final; it holds the object built in the static block, and other code reads it
     * from here.
     */
    public static ColoredNavbarPrefsListener INSTANCE;

    /**
     * Private, so the static block is the only place in this class that creates an instance.
     */
    private ColoredNavbarPrefsListener() {}

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e6\u06d6\u06dc\u06e4\u06ec\u06e8\u06ec\u06e1\u06d7\u06d6\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e5\u06db\u06d7\u06d6\u06e6\u06d8\u06e7\u06d9\u06df\u06eb\u06e7\u06e7\u06dc\u06eb\u06e6\u06e7\u06d6\u06ec\u06df\u06e8\u06d9\u06ec\u06df\u06d9\u06dc\u06e0\u06d6\u06e6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6\u06dc";
        // The case that builds INSTANCE replaces the state string and loops again. The loop ends
        // only through the 2113332326 case.
        while (true) {
            switch (str.hashCode() ^ 0x128 ^ 0x22 ^ 0x3db ^ 0x8b064582) {
                case 197028987:
                    INSTANCE = new ColoredNavbarPrefsListener();
                    str = "\u06df\u06e5\u06e1\u06ec\u06e6\u06e0\u06d7\u06d8\u06d6\u06df\u06db\u06e4\u06e5\u06ec\u06e0\u06e4\u06e2\u06e6\u06e4\u06e0\u06d7\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0\u06da\u06ec\u06d9\u06df\u06e0\u06e0\u06e6\u06db\u06e6\u06da\u06e2\u06e5\u06db\u06e4\u06d8\u06d8\u06d9\u06e0\u06eb\u06dc\u06df\u06e1\u06d8\u06eb\u06db\u06e7\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 2113332326:
                    // This break only leaves the switch statement; the break after the switch ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Every other case continues, so this line runs only after the 2113332326 case.
            break;
        }
    }

    /**
     * Called by SharedPreferences after changes are committed. The second argument is the changed
     * key and is passed to applyPreference as is, including the null key Android can report when
     * preferences are cleared.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str2 = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06e4\u06da\u06db\u06dc\u06e0\u06e0\u06d6\u06ec\u06e2\u06e0\u06d6\u06e5\u06e0\u06d8\u06e1\u06e5\u06d6\u06e4\u06e5\u06e5\u06d6\u06d8\u06d6\u06e0\u06eb\u06e8\u06df\u06d9\u06d7\u06e6\u06d8";
        while (true) {
            // Three of the cases only replace the state string. One case forwards the change, and
            // 1138383908 is the only exit.
            switch (str2.hashCode() ^ 0x3c1 ^ 0x1bf ^ 0x1b5 ^ 0xac7fe2d3) {
                case -215124981:
                    str2 = "\u06d7\u06e4\u06e0\u06e5\u06e2\u06e7\u06db\u06db\u06ec\u06e1\u06e6\u06d9\u06e7\u06da\u06eb\u06e8\u06d8\u06d8\u06e7\u06ec\u06d6\u06e2\u06ec\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06e8\u06e1\u06e1\u06d6\u06e5\u06e6\u06e4";
                    continue;
                case -44715972:
                    str2 = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06d9\u06e2\u06e0\u06d8\u06da\u06e2\u06e2\u06d6\u06d6\u06d6\u06d7\u06d6\u06d7\u06d8\u06d9\u06db\u06e8\u06d6\u06d7\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06df\u06df\u06ec\u06d9\u06da\u06e1\u06e8\u06d9\u06e0\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06df\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 1138383908:
                    return;
                case 1183519221:
                    str2 = "\u06e6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e2\u06e0\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e0\u06d7\u06ec\u06df\u06d8\u06e5\u06e7\u06e5\u06e5\u06e2\u06d8\u06ec\u06d6";
                    continue;
                case 1803447738:
                    // Both arguments go through unchanged, so applyPreference decides which keys
                    // matter and how each one is applied.
                    ColoredNavbarModule.applyPreference(sharedPreferences, str);
                    str2 = "\u06d6\u06e5\u06e1\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06ec\u06ec\u06e5\u06d8\u06df\u06da\u06e7\u06d9\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e5\u06dc\u06e1\u06dc\u06e7\u06ec\u06e6\u06db\u06ec\u06dc\u06d9\u06e0\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
