/*
 * Holds a single shared Runnable whose run() calls OTAModule._lambda$setup$1(), so that call can
 * be handed to anything that accepts a Runnable. The static initializer and run() each work
 * through a loop: the loop hashes a state string, mixes in fixed constants and runs the case that
 * matches, and some cases replace the state string before looping again. The constructor is
 * private, so INSTANCE is the only object the class itself creates.
 */
package com.lorlatro.module;

public final class OTAModuleTask implements Runnable {
    /**
     * Set once, at the end of the static initializer, to whatever that loop left in created.
     */
    public static final OTAModuleTask INSTANCE;

    static {
        // Starts as null, so INSTANCE stays null unless the case that constructs the object runs
        // before the loop exits.
        OTAModuleTask created = null;
        // Control flow is dispatched on the hash of a state string.
        String __obf = "\u06e6\u06e2\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e7\u06e6\u06e2\u06da\u06e5\u06da\u06db\u06e5\u06ec\u06e1\u06e1\u06d6\u06d9\u06d8\u06d6\u06e0\u06e8\u06df\u06e0\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06ec\u06da\u06e1\u06df\u06dc\u06e8\u06e5\u06e7\u06db\u06e0\u06db\u06da\u06dc\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with four constants and compares the result
            // with the case labels; a value that matches no label reaches default, which only
            // restarts the loop.
            switch (__obf.hashCode() ^ 0x42 ^ 0x353 ^ 0x2f5 ^ 0xd461d958) {
                case 373998629:
                    // The object is built here and kept in the local created, and the state string
                    // is then replaced so the next pass picks another case.
                    created = new OTAModuleTask();
                    __obf = "\u06d7\u06e5\u06d7\u06dc\u06e5\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06dc\u06e4\u06d7\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06df\u06e2\u06ec\u06d9\u06e7\u06e6\u06ec\u06d8\u06e0\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 684783476:
                    // This break leaves only the switch; the break that follows the switch then
                    // ends the while loop, while every continue skips past that break.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is final, so it is assigned exactly once here, after the loop ends.
        INSTANCE = created;
    }

    /**
     * Being private, this stops other classes from making more instances.
     */
    private OTAModuleTask() {
    }

    @Override
    public final void run() {
        String __obf = "\u06d7\u06ec\u06d6\u06d8\u06eb\u06ec\u06e0\u06e8\u06e7\u06d9\u06db\u06e0\u06d6\u06d8\u06da\u06e0\u06ec\u06d9\u06e1\u06eb\u06dc\u06e2\u06d7\u06da\u06db\u06e4\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06dc\u06e5\u06e5\u06da\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06da\u06eb";
        while (true) {
            // Uses the same hash-and-XOR dispatch as the static initializer, with its own
            // constants.
            switch (__obf.hashCode() ^ 0xf8 ^ 0x12b ^ 0x2f6 ^ 0x3b8fc834) {
                case 772242682:
                    __obf = "\u06dc\u06e7\u06e7\u06df\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e7\u06e4\u06d7\u06e5\u06ec\u06eb\u06e8\u06ec\u06dc\u06e8\u06e6\u06dc\u06e1\u06d8\u06e0\u06d8\u06df\u06dc\u06d9\u06e2\u06db\u06da\u06e5\u06d8\u06d9\u06da\u06df\u06da\u06df\u06da\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 1257179595:
                    // This case is the only exit from run().
                    return;
                case 1796374747:
                    // This is the work the task performs; afterwards the state string is replaced
                    // so that a later pass can reach the return case.
                    OTAModule._lambda$setup$1();
                    __obf = "\u06e2\u06ec\u06df\u06e6\u06eb\u06e1\u06db\u06e0\u06d9\u06e4\u06ec\u06d7\u06dc\u06e6\u06df\u06e5\u06d7\u06ec\u06d9\u06d8\u06db\u06e8\u06e0\u06dc\u06df\u06e5\u06e1\u06d9\u06e6\u06e5\u06e6\u06e0\u06dc\u06e6\u06e2\u06ec\u06e6\u06e8\u06d7\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
