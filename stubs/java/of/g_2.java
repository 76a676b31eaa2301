// Stand-in for the cast library's record of whether the introductory overlay was shown, kept in the default preferences.
package of;

import android.content.Context;
import android.preference.PreferenceManager;

public final class g_2 {

    private static final String KEY = "googlecast-introOverlayShown";

    private g_2() {
    }

    /** Records that the overlay was shown. */
    public static void a(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY, true).apply();
    }

    /** Whether the overlay was shown before. */
    public static boolean b(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY, false);
    }
}
