// Stand-in for the host's menu click on an item (a: action view id, b: the item); b_2 is the listener a menu hands clicks to.
package bk1;

public class a_2<T> {
    public final int a;
    public final T b;

    public a_2(int actionId, T item) {
        this.a = actionId;
        this.b = item;
    }

    public interface b_2<T> {
        /** A menu action on an item; true when handled. */
        boolean a(a_2<T> clickAction);

        /** The item itself was clicked; true when handled. */
        boolean b(T item);
    }
}
