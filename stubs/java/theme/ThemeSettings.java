// Stand-in for the host's theme settings: the style of its screens, whether the status bar is drawn in
// the screen's colour, and the colours its theme gives attributes.
package theme;

import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lorlatro.Tea;

public class ThemeSettings {

    public static class StatusBarState {
        public final boolean enabled;

        StatusBarState(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static int getScreenStyleId() {
        return Tea.getApplicationContext().getResources().getIdentifier("VkLightStyle", "style", Tea.getApplicationContext().getPackageName());
    }

    /** The colour the app's theme (the manifest's) gives an attribute. */
    public static int resolveColor(int attr) {
        Context app = Tea.getApplicationContext();
        Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalStateException("attribute not in the theme: " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static StatusBarState getStatusBarState() {
        return new StatusBarState(true);
    }
}
