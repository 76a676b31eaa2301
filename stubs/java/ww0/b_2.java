// Stand-in for the host's chat action: an open class told apart by identity.
package ww0;

public class b_2 {
    public b_2(int id) {
    }
}
