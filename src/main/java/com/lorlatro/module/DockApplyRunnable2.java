/*
 * Stateless Runnable offered as one shared object: a static initializer builds it inside a
 * string-keyed dispatch loop and stores it in INSTANCE, and run calls the no-argument
 * DockModule._lambda$applyToDock$2. Nothing is captured, so callers use INSTANCE rather than
 * constructing objects, and each run call starts a fresh loop from its own fixed string, keeping
 * no state between calls.
 */
package com.lorlatro.module;

public final class DockApplyRunnable2 implements Runnable {
    /**
     * Final and static, so it is filled in once, from the local variable after the dispatch loop
     * has finished.
     */
    public static final DockApplyRunnable2 INSTANCE;

    static {
        // State machine keyed by the string's hash; creates the shared instance once.
        DockApplyRunnable2 instance = null;
        String s = "\u06e5\u06e2\u06ec\u06db\u06db\u06e1\u06d8\u06db\u06ec\u06e0\u06d7\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e6\u06e5\u06db\u06e2\u06e2\u06d7\u06e2\u06e8\u06d7\u06d6\u06df\u06e6\u06e8\u06dc\u06d8\u06e1\u06db\u06ec\u06e7\u06e0\u06d9\u06d8\u06e5\u06e5\u06dc\u06da\u06eb\u06e4\u06e0\u06d8";
        while (true) {
            // The case to run is chosen by XORing the string's hashCode with four fixed ints;
            // assigning a new string before continue moves the loop to another case.
            switch (s.hashCode() ^ 0x392 ^ 0x3B1 ^ 0x44 ^ 0x80321660) {
                case -1677945170 /*-1677945170*/:
                    // Ends only the switch; the break after the switch leaves the loop, so
                    // reaching this case is what lets initialization finish.
                    break;
                case -661445110 /*-661445110*/:
                    instance = new DockApplyRunnable2();
                    s = "\u06da\u06db\u06db\u06e5\u06df\u06e0\u06e6\u06e6\u06d8\u06e1\u06e0\u06e8\u06eb\u06df\u06e5\u06ec\u06da\u06dc\u06eb\u06ec\u06d7\u06e4\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e0\u06d8\u06df\u06d7\u06e7\u06e4\u06e1\u06dc\u06d8\u06d7\u06e2\u06e7\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06db\u06d6\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The field receives the local's value at loop exit; because a class is initialized once,
        // INSTANCE is never assigned again.
        INSTANCE = instance;
    }

    /**
     * Private, which keeps construction inside this class and leaves INSTANCE as the way other
     * code gets an object.
     */
    private /* synthetic */ DockApplyRunnable2() {
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; runs the dock callback once, then returns.
        String s = "\u06d8\u06e4\u06e0\u06eb\u06d9\u06d8\u06d8\u06d9\u06eb\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06dc\u06db\u06e8\u06e1\u06d6\u06e5\u06dc\u06e8\u06d8\u06e5\u06da\u06db\u06d8\u06e0\u06d6\u06d8\u06d7\u06dc\u06df\u06d7\u06ec\u06d6\u06d9\u06e8\u06d9\u06d6\u06d8\u06e1\u06ec\u06d9\u06e2\u06d9\u06d9\u06d8\u06e1\u06dc\u06e2";
        while (true) {
            // Uses its own XOR constants, so these case numbers have no relation to the static
            // block's.
            switch (s.hashCode() ^ 0x4F ^ 0x247 ^ 0xF9 ^ 0x34D7BD2E) {
                case -1655487340 /*-1655487340*/:
                    s = "\u06e2\u06ec\u06e4\u06e1\u06e2\u06da\u06e0\u06e0\u06e1\u06d8\u06e0\u06d7\u06da\u06d7\u06d7\u06ec\u06d6\u06e7\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e7\u06d6\u06ec\u06d7\u06e4\u06eb\u06d9\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e1\u06e4\u06db\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1";
                    continue;
                case -716228300 /*-716228300*/:
                    // No arguments are passed because the class holds no fields; an exception here
                    // leaves run before s is reassigned.
                    DockModule._lambda$applyToDock$2();
                    s = "\u06df\u06d6\u06e8\u06e2\u06db\u06e8\u06e6\u06e5\u06df\u06e0\u06dc\u06d6\u06d8\u06ec\u06ec\u06d8\u06da\u06d7\u06e8\u06eb\u06eb\u06e8\u06e8\u06eb\u06da\u06e2\u06e5\u06e2\u06e5\u06e4\u06e2\u06da\u06e0\u06ec\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case -675336370 /*-675336370*/:
                    return;
                default:
                    continue;
            }
        }
    }
}
