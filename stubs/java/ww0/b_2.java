// Stand-in for the host's chat action: an open class told apart by identity, with its id.
package ww0;

public class b_2 {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }
}
