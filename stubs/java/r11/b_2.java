// Stand-in for the host's action menu entry: its title (a resource or a text) and the chat action it stands for.
package r11;

public class b_2 {
    public final int b;
    public final String c;
    public final ww0.b_2 f;

    public b_2(String tag, int titleRes, String title, Integer iconTint, int iconRes, ww0.b_2 action, boolean destructive) {
        this.b = titleRes;
        this.c = title;
        this.f = action;
    }
}
