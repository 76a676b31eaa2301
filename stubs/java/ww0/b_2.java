// Stand-in for the host's chat action (the key of one entry in a chat's actions menu): an open class
// told apart by identity, with the action's id.
package ww0;

public class b_2 {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }
}
