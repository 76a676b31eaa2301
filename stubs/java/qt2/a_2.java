// Stand-in for the host's feature toggles holder: a_3 is the type of one feature the feature manager answers for.
package qt2;

public class a_2 {
    public interface a_3 {
    }
}
