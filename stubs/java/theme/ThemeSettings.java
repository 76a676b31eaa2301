// Stand-in for the host's theme settings: the style of its screens and whether the status bar is
// drawn in the screen's colour.
package theme;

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

    public static StatusBarState getStatusBarState() {
        return new StatusBarState(true);
    }
}
