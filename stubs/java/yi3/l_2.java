// Stand-in for the host's (renamed) range helper: k(value, max) is the value capped at max.
package yi3;

public final class l_2 {
    private l_2() {
    }

    public static int k(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
