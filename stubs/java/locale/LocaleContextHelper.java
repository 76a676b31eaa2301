// Stand-in for the host's locale helper: the host applies its chosen app language to a context or
// configuration; the stand-in host has no language setting of its own, so the system's stays.
package locale;

import android.content.Context;
import android.content.res.Configuration;

public class LocaleContextHelper {
    public static Context wrap(Context context) {
        return context;
    }

    public static Configuration wrapContext(Context context, Configuration configuration) {
        return configuration;
    }

    public static Configuration applyLocale(Context context, Configuration configuration) {
        return configuration;
    }
}
