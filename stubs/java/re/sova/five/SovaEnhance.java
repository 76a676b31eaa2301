// Stand-in for the outside voice-enhancement library (re.sova.five), which no registry serves:
// init records the context; it is available only where its engine's app is installed.
package re.sova.five;

import android.content.Context;
import android.content.pm.PackageManager;

public class SovaEnhance {
    static final String ENGINE_PACKAGE = "re.sova.five";
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static boolean isAvailable() {
        if (context == null) return false;
        try {
            context.getPackageManager().getPackageInfo(ENGINE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
