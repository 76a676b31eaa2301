/*
 * Supplies one shared, stateless Function that turns a String argument into a boxed Long. The
 * static initializer stores that instance in INSTANCE, and apply does the parsing. Both route
 * control through a loop that switches on a key computed from a state string's hashCode, and
 * reassigning the string moves control to another case.
 */
package com.lorlatro.prefs;

import com.lorlatro.utils.Function;

public final class VerificationsPrefs$$ExternalSyntheticLambda0 implements Function {
    /**
     * Set once by the static initializer; callers must read it here because the constructor is
     * private.
     */
    public static VerificationsPrefs$$ExternalSyntheticLambda0 INSTANCE;

    static {
        String state = "\u06e1\u06eb\u06e6\u06e5\u06db\u06e8\u06d8\u06eb\u06eb\u06e4\u06e7\u06d6\u06ec\u06e7\u06d8\u06d6\u06d8\u06eb\u06dc\u06e5\u06e5\u06eb\u06d7\u06e0\u06da\u06df\u06db\u06d7\u06e7\u06e1\u06db\u06e8\u06da\u06dc\u06d8\u06e5\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06ec\u06e2\u06d9\u06eb\u06e6\u06d8\u06da\u06d7\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; a key with no
            // matching case goes to default, which loops again without changing the state.
            switch (state.hashCode() ^ 0x3cd ^ 0x260 ^ 0xc5 ^ 0x380d124) {
                case -940318045:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 745212279:
                    INSTANCE = new VerificationsPrefs$$ExternalSyntheticLambda0();
                    state = "\u06e2\u06e5\u06d7\u06e1\u06eb\u06e2\u06db\u06dc\u06df\u06d6\u06d9\u06e6\u06d8\u06d9\u06e5\u06e0\u06e2\u06ec\u06e2\u06e1\u06e1\u06da\u06df\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06da\u06da\u06d9\u06df\u06e6\u06da\u06d6\u06e7\u06d8\u06e7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private VerificationsPrefs$$ExternalSyntheticLambda0() {
    }

    @Override // com.lorlatro.utils.Function
    public final Object apply(Object obj) {
        String state = "\u06e6\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06db\u06ec\u06e8\u06e5\u06eb\u06db\u06d9\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06e4\u06da\u06e0\u06d6\u06e5\u06df\u06e5\u06d8\u06eb\u06e4\u06e5\u06eb\u06d9\u06d7\u06df\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x27 ^ 0x61 ^ 0x1241cf6) {
                case 637484484:
                    // Only this return leaves the loop. A non-String obj throws
                    // ClassCastException, and null or text that is not a decimal long throws
                    // NumberFormatException, so "42" gives 42L while "4.2" and
                    // "9223372036854775808" fail.
                    return Long.valueOf(Long.parseLong((String) obj));
                case 1344346943:
                    state = "\u06db\u06e2\u06e8\u06d8\u06e6\u06e1\u06db\u06ec\u06e0\u06d7\u06e8\u06d6\u06e7\u06d8\u06eb\u06d6\u06dc\u06eb\u06e7\u06e6\u06e0\u06d6\u06dc\u06e8\u06e7\u06e0\u06db\u06dc\u06e0\u06d7\u06e7\u06e1";
                    continue;
                case 1369255047:
                    state = "\u06d8\u06df\u06df\u06e8\u06da\u06e6\u06df\u06d6\u06d8\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06db\u06d8\u06df\u06e0\u06da\u06e1\u06d8\u06ec\u06e4\u06ec\u06db\u06d8\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06df\u06e2\u06d9\u06dc\u06eb\u06d8\u06da\u06ec\u06e4\u06e8\u06d6\u06d7\u06e5\u06da\u06e1\u06d7\u06dc\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
