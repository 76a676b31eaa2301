// Stand-in for the host's action menu entry: its tag, title and icon and the chat action it stands for.
package r11;

public class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final Integer d;
    public final int e;
    public final ww0.b_2 f;
    public final boolean g;

    public b_2(String tag, int titleRes, String title, Integer iconTint, int iconRes, ww0.b_2 action, boolean destructive) {
        this.a = tag;
        this.b = titleRes;
        this.c = title;
        this.d = iconTint;
        this.e = iconRes;
        this.f = action;
        this.g = destructive;
    }
}
