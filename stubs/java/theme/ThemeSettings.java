// Stand-in for the host's theme settings: the style of its screens, whether the status bar is drawn in
// the screen's colour, and the colours its theme gives attributes.
package theme;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lorlatro.Tea;
import com.vk.core.ui.themes.VKThemeHelper;

import themes.ThemeColors;

public class ThemeSettings {

    public static class StatusBarState {
        public final boolean enabled;

        StatusBarState(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static int getScreenStyleId() {
        return VKThemeHelper.theme();
    }

    /** The colour the app's theme (the manifest's) gives an attribute. */
    public static int resolveColor(int attr) {
        Context app = Tea.getApplicationContext();
        return ThemeColors.resolveColor(new ContextThemeWrapper(app, app.getApplicationInfo().theme), attr);
    }

    public static StatusBarState getStatusBarState() {
        return new StatusBarState(true);
    }
}
