// Stand-in for the host's feature toggles holder: a_3 is one feature the feature manager answers for.
package qt2;

public class a_2 {
    public interface a_3 {
        String getKey();
    }
}
