/*
 * Runnable singleton that calls MonetModule.setupStep2 from run and is shared through INSTANCE, in
 * line with the setup tasks for steps 0 and 1. Both run and the static block walk a masked-hash
 * state machine over a local string. In run one state makes the call and another returns. In the
 * static block one state constructs the object and another ends the loop before INSTANCE is
 * assigned.
 */
package com.lorlatro.module;

public final class MonetModuleSetupTask2 implements Runnable {
    public static final MonetModuleSetupTask2 INSTANCE;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d7\u06e1\u06d7\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06db\u06e1\u06e8\u06da\u06eb\u06e6\u06e5\u06d7\u06da\u06e6\u06d7\u06d8\u06d8\u06eb\u06da\u06ec\u06e2\u06e4\u06da\u06dc\u06e6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06e0\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one mask on str.hashCode(). A hash
            // that isn't listed falls to default, and the loop retries with the same str.
            switch ((((str.hashCode() ^ 525) ^ 682) ^ 533) ^ 1520428590) {
                case -1586136566:
                    return;
                case -1348463913:
                    // The only state with an effect outside the method; str then changes so
                    // another case can be reached.
                    MonetModule.setupStep2();
                    str = "\u06d8\u06e6\u06da\u06e8\u06e5\u06e2\u06e4\u06da\u06e0\u06e2\u06db\u06e7\u06eb\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e7\u06d9\u06e7\u06dc\u06dc\u06d6\u06e5\u06d6\u06d8\u06eb\u06e6\u06da\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06da\u06e5\u06d8\u06da\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06e0\u06e2\u06e6\u06e1\u06e1";
                    break;
                case 1553000520:
                    str = "\u06eb\u06e5\u06e8\u06d8\u06e7\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06d7\u06df\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06da\u06d7\u06d9\u06e8\u06da\u06df\u06d6\u06dc\u06e8\u06e5\u06eb\u06eb\u06df\u06da\u06da\u06e2\u06d8\u06e5\u06da\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06e5\u06d8\u06df\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Private constructor, so only the static block below instantiates the class.
     */
    private MonetModuleSetupTask2() {
    }

    static {
        MonetModuleSetupTask2 instance = null;
        String str = "\u06da\u06da\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06e5\u06db\u06e1\u06e5\u06e2\u06eb\u06e1\u06d6\u06e4\u06e1\u06d8\u06df\u06e5\u06da\u06e7\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06da\u06ec\u06eb\u06e2\u06e1\u06d6\u06e4\u06da\u06dc\u06df\u06eb\u06e6\u06d6\u06dc\u06d7\u06d9\u06e6\u06eb\u06dc\u06db\u06db\u06e1\u06df\u06e5\u06d8";
        // Steps through hash-keyed states until the instance has been created
        while (true) {
            // Each case label corresponds to one masked hash value of str.
            switch ((((str.hashCode() ^ 613) ^ 631) ^ 697) ^ 288271082) {
                case -1626127292:
                    break;
                case 549969602:
                    instance = new MonetModuleSetupTask2();
                    str = "\u06da\u06da\u06d7\u06e1\u06d8\u06d9\u06eb\u06d6\u06e0\u06d6\u06e4\u06dc\u06e4\u06df\u06eb\u06e0\u06eb\u06e4\u06e5\u06da\u06d6\u06eb\u06e1\u06e6\u06e8\u06e0\u06e6\u06eb\u06da\u06e6\u06d8\u06e5\u06e2\u06e6\u06db\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A static final field may be assigned only once, so it is set from the local variable
        // after the loop rather than inside it.
        INSTANCE = instance;
    }
}
