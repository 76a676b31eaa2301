/*
 * Holds a single shared Function whose apply turns a String argument into a boxed long. Both the
 * static initializer and apply run a loop that switches on the hash of a local state string mixed
 * with fixed constants. Each case either replaces that string, leaves the loop or returns, and the
 * default case loops again with the string unchanged.
 */
package com.lorlatro.prefs;

import com.lorlatro.utils.Function;

// Parses a stored verification id string into a Long.
public final class VerificationIdParser implements Function {

    /**
     * Assigned once, from the static block's local variable; it stays null unless the constructing
     * case runs before the loop breaks.
     */
    public static final VerificationIdParser INSTANCE;

    static {
        VerificationIdParser instance = null;
        String str = "\u06ec\u06df\u06d8\u06d8\u06e0\u06ec\u06da\u06e5\u06e7\u06e2\u06d9\u06e2\u06e4\u06e4\u06e6\u06e0\u06e0\u06d6\u06e6\u06e7\u06e4\u06db\u06e6\u06eb\u06df\u06d9\u06e8\u06e1\u06d6\u06e1\u06df\u06e0\u06e6\u06e1\u06d8\u06dc\u06e4\u06d9";
        while (true) {
            // Editing any XOR constant or any state string changes which case label the hash lands
            // on.
            switch (str.hashCode() ^ 0xa1 ^ 0x25c ^ 0x300 ^ 0x818d9b1f) {
                case 539615974:
                    break;
                case 2061780684:
                    instance = new VerificationIdParser();
                    str = "\u06e5\u06eb\u06da\u06df\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06d7\u06db\u06e1\u06eb\u06e2\u06e6\u06d7\u06e5\u06d8\u06d7\u06db\u06e7\u06da\u06dc\u06e5\u06dc\u06e2\u06d9\u06da\u06d9\u06e2\u06e4\u06eb\u06e4\u06eb\u06e1\u06e8\u06d8\u06dc\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Private, so the static block is the only place shown that creates an instance.
     */
    private VerificationIdParser() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e1\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06e2\u06eb\u06e6\u06e2\u06e1\u06d6\u06d8\u06d6\u06da\u06ec\u06e7\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d6\u06d9\u06da\u06ec\u06e6";
        while (true) {
            // Only the parsing case leaves this loop; the other labelled cases just swap the state
            // string.
            switch (str.hashCode() ^ 0x237 ^ 0x3d5 ^ 0x299 ^ 0x545da34f) {
                case -1817530486:
                    str = "\u06d8\u06e1\u06d6\u06e1\u06d6\u06ec\u06e8\u06d7\u06e1\u06ec\u06e4\u06e5\u06e4\u06db\u06d6\u06e1\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06d7\u06e1\u06e5\u06e6\u06df\u06e7\u06db\u06e8\u06e6\u06e1\u06dc";
                    continue;
                case -431091776:
                    // A non-String argument throws ClassCastException, and null or non-numeric
                    // text throws NumberFormatException.
                    return Long.parseLong((String) obj);
                case 2140038161:
                    str = "\u06e2\u06dc\u06eb\u06d9\u06d6\u06da\u06e0\u06e6\u06df\u06e2\u06d8\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06e0\u06e1\u06eb\u06d6\u06e4\u06e8\u06e2\u06e7\u06e5\u06e5\u06e1\u06ec\u06db\u06da\u06e5\u06e7\u06e7\u06d8\u06e8\u06d8\u06e2\u06dc\u06e4\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
