package com.lorlatro.hooks;

/**
 * Stateless Runnable shared through INSTANCE. run() calls SuperAppHooks._lambda$hookGet$1 once and
 * then returns.
 */
public final class SuperAppHooks$$ExternalSyntheticLambda1 implements Runnable {

    public static final SuperAppHooks$$ExternalSyntheticLambda1 INSTANCE = new SuperAppHooks$$ExternalSyntheticLambda1();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private SuperAppHooks$$ExternalSyntheticLambda1() {}

    @Override
    public final void run() {
        String s = "\u06e4\u06e6\u06dc\u06e6\u06e6\u06df\u06e0\u06ec\u06e0\u06d7\u06dc\u06e2\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06df\u06d7\u06e0\u06d9\u06e4\u06dc\u06df\u06eb\u06d6\u06e7\u06d6\u06d9\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06ec\u06dc\u06db\u06e0\u06e5\u06d8\u06db\u06e4\u06e7\u06df\u06e0\u06e4";
        label26:
        while (true) {
            // The hash of s picks the step. The default case leaves s unchanged, so an unmatched
            // value loops without end instead of returning.
            switch (s.hashCode() ^ 0x275 ^ 0x372 ^ 0x28d ^ 0xa6ab74ff) {
                case 383568760:
                    SuperAppHooks._lambda$hookGet$1();
                    s = "\u06e7\u06e1\u06db\u06da\u06e0\u06e1\u06df\u06eb\u06e1\u06eb\u06d7\u06e2\u06eb\u06e5\u06df\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06d7\u06e6\u06e7\u06e6\u06df\u06e7\u06e8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06db\u06df\u06e0\u06dc\u06e4\u06e1\u06e5\u06e6\u06e2\u06d9\u06e5\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06d6\u06e7\u06d8";
                    continue label26;
                case -635534581:
                    // This is the only exit from run().
                    return;
                case 855372469:
                    s = "\u06da\u06d9\u06e6\u06e5\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e7\u06e1\u06da\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06df\u06d7\u06e2\u06d8\u06e5\u06ec\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06df\u06da\u06d6\u06dc\u06e8\u06e6\u06d8\u06da\u06da\u06eb";
                    continue label26;
                default:
                    continue label26;
            }
        }
    }
}
