// Stand-in for the host's theme state (ye0.p_2): b0().a is true while the app shows its light theme.
package ye0;

import theme.AppTheme;

public class p_2 {

    public static final class Theme {
        public final boolean a;

        Theme(boolean light) {
            a = light;
        }
    }

    public static Theme b0() {
        return new Theme(!AppTheme.isDarkTheme());
    }
}
