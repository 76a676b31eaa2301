/*
 * Wraps MonetModule.setupStep0 in a Runnable, so a single shared instance, INSTANCE, can be passed
 * wherever a task is expected. run steps through masked-hash states of a local string, calling
 * setupStep0 in one state and returning in another. The static block builds the instance with the
 * same kind of loop.
 */
package com.lorlatro.module;

public final class MonetModuleSetupTask0 implements Runnable {
    public static final MonetModuleSetupTask0 INSTANCE;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e6\u06d6\u06db\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06e2\u06ec\u06d9\u06da\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06d7\u06e0\u06e6\u06e6\u06d8\u06e2\u06da\u06eb\u06e1\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06d6";
        while (true) {
            // The XORed constants reduce to a single mask over str.hashCode(). Hash values other
            // than the listed labels fall to default and leave str as it is.
            switch ((((str.hashCode() ^ 498) ^ 852) ^ 546) ^ -238439883) {
                case -933604754:
                    // The module step runs here, and then str is replaced so a later pass can
                    // reach the return case.
                    MonetModule.setupStep0();
                    str = "\u06e8\u06e7\u06e6\u06e4\u06e8\u06e0\u06d9\u06e4\u06e6\u06e1\u06df\u06d6\u06d7\u06e2\u06dc\u06e8\u06e0\u06dc\u06e2\u06e5\u06eb\u06dc\u06e7\u06e5\u06e6\u06e2\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06d9\u06ec\u06eb\u06e8\u06e4";
                    break;
                case 425741032:
                    return;
                case 2014261927:
                    str = "\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06e2\u06ec\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06df\u06da\u06dc\u06df\u06e8\u06e7\u06e1\u06e4\u06e5\u06e0\u06e4\u06da\u06d6\u06e6\u06df\u06e2\u06e0\u06d8\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06eb\u06dc\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Private, so the static block is the only place in the shown code that constructs this class.
     */
    private MonetModuleSetupTask0() {
    }

    static {
        MonetModuleSetupTask0 instance = null;
        String str = "\u06db\u06d8\u06e8\u06dc\u06ec\u06e0\u06d8\u06e8\u06dc\u06e7\u06e2\u06e8\u06e7\u06e6\u06e4\u06e4\u06e7\u06db\u06e5\u06d6\u06da\u06d6\u06d7\u06d7\u06d8\u06d7\u06d6\u06d9\u06e0\u06e1\u06e6\u06e6\u06e0\u06e7\u06d8\u06d7";
        // Steps through hash-keyed states until the instance has been created
        while (true) {
            switch ((((str.hashCode() ^ 375) ^ 842) ^ 851) ^ -1501444087) {
                case -12135704:
                    // Leaves the switch and reaches the break after it, which ends the loop.
                    break;
                case 679598312:
                    instance = new MonetModuleSetupTask0();
                    str = "\u06e4\u06e5\u06ec\u06eb\u06e6\u06d9\u06e5\u06dc\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06e8\u06e8\u06ec\u06d6\u06e4\u06e7\u06dc\u06d8\u06d9\u06e5\u06da\u06d7\u06e2\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06d6\u06e0\u06db\u06d8\u06ec\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE gets whatever instance holds when the loop ends.
        INSTANCE = instance;
    }
}
