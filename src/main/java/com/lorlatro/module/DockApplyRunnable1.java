/*
 * Stateless Runnable kept as a single shared object: the static initializer builds it through a
 * string-keyed dispatch loop and publishes it in INSTANCE, and run forwards to the no-argument
 * DockModule._lambda$applyToDock$1. Since the constructor is private and run reads no fields,
 * outside code uses INSTANCE instead of new objects, and every run call starts its own loop from a
 * fixed string.
 */
package com.lorlatro.module;

public final class DockApplyRunnable1 implements Runnable {
    /**
     * Set once, after the loop, from a local variable, which lets a final static field be filled
     * in by code that chooses between cases.
     */
    public static final DockApplyRunnable1 INSTANCE;

    static {
        // State machine keyed by the string's hash; creates the shared instance once.
        DockApplyRunnable1 instance = null;
        String s = "\u06e5\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06d6\u06d7\u06df\u06e1\u06d8\u06ec\u06db\u06da\u06e5\u06e8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed ints; each
            // constructing case reassigns s so that the next pass reaches a different case.
            switch (s.hashCode() ^ 0x60 ^ 0x180 ^ 0x2CD ^ 0xBED739DF) {
                case -972758569 /*-972758569*/:
                    instance = new DockApplyRunnable1();
                    s = "\u06ec\u06d7\u06e4\u06db\u06e5\u06e6\u06d8\u06da\u06d9\u06df\u06d8\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06db\u06eb\u06d6\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06e7\u06ec\u06e8\u06e1\u06d8\u06df\u06e1\u06e5\u06d9\u06e1\u06d7\u06d9\u06dc\u06ec\u06ec\u06e4\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e6\u06dc";
                    continue;
                case 1251589233 /*1251589233*/:
                    // This break only leaves the switch; the break that follows the switch then
                    // leaves the while loop so the assignment below can run.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE takes whatever the local holds when the loop exits, and class initialization
        // runs this block once, so this is the field's only assignment.
        INSTANCE = instance;
    }

    /**
     * Private, so code outside this class cannot make new objects and has to use INSTANCE.
     */
    private /* synthetic */ DockApplyRunnable1() {
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; runs the dock callback once, then returns.
        String s = "\u06da\u06eb\u06e7\u06ec\u06e4\u06d9\u06e6\u06da\u06e4\u06e2\u06d6\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06e8\u06d7\u06e0\u06df\u06e7\u06da\u06db\u06e6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e1\u06d7\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d6\u06e2\u06e5";
        while (true) {
            // Same hash-and-XOR dispatch as the static block but with its own constants, so its
            // case values are unrelated to the ones above.
            switch (s.hashCode() ^ 0x4E ^ 0x125 ^ 0x252 ^ 0x1B9D863F) {
                case -706557884 /*-706557884*/:
                    s = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06e6\u06df\u06e8\u06e4\u06dc\u06d9\u06e2\u06df\u06e2\u06e6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06e6\u06da\u06da\u06e1\u06d8\u06e6\u06e7\u06db";
                    continue;
                case 292894033 /*292894033*/:
                    // Called with no arguments because this class captures nothing; if it throws,
                    // run exits before the next state string is set.
                    DockModule._lambda$applyToDock$1();
                    s = "\u06d8\u06e0\u06d9\u06df\u06d9\u06e6\u06e4\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06df\u06ec\u06d9\u06e1\u06e7\u06da\u06dc\u06eb\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06df\u06e8\u06e1\u06d8\u06eb\u06e2\u06d7";
                    continue;
                case 1635910025 /*1635910025*/:
                    return;
                default:
                    continue;
            }
        }
    }
}
