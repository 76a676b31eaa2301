// Stand-in for the host's settings-list row (eb3.q) and its factory q$a: a view type with its data (a padding drawable or a SettingsItem).
package eb3;

public class q {
    public final int type;
    public final Object data;

    q(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public static final class a {
        /** A padding row drawn with the drawable resource in data. */
        public static q d(int type, Object data) {
            return new q(type, data);
        }

        /** An entry row for the SettingsItem in data. */
        public static q b(int type, Object data) {
            return new q(type, data);
        }
    }
}
