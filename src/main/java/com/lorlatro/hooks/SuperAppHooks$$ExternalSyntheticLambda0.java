package com.lorlatro.hooks;

/**
 * Stateless Runnable shared through INSTANCE. run() calls SuperAppHooks._lambda$hookGet$0 once and
 * then returns.
 */
public final class SuperAppHooks$$ExternalSyntheticLambda0 implements Runnable {

    public static final SuperAppHooks$$ExternalSyntheticLambda0 INSTANCE = new SuperAppHooks$$ExternalSyntheticLambda0();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private SuperAppHooks$$ExternalSyntheticLambda0() {}

    @Override
    public final void run() {
        String s = "\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06df\u06d8\u06da\u06e4\u06d9\u06eb\u06e0\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e6\u06d6\u06df\u06d7\u06e4\u06e7\u06d9\u06e1\u06e0\u06e7\u06e0\u06d6\u06df";
        label22:
        while (true) {
            // The default case and any unmatched hash keep s unchanged, so the loop would spin
            // forever.
            switch (s.hashCode() ^ 0x8d ^ 0x3ec ^ 0x218 ^ 0xf0e9399c) {
                case -1646833277:
                    SuperAppHooks._lambda$hookGet$0();
                    s = "\u06e7\u06e0\u06d7\u06db\u06e4\u06e1\u06e5\u06da\u06e1\u06db\u06e4\u06da\u06dc\u06e2\u06e7\u06da\u06d8\u06e2\u06e1\u06d6\u06d6\u06d8\u06e6\u06d7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e5\u06e5\u06e4\u06d6\u06ec\u06db\u06d8\u06d7\u06d7\u06e0\u06e7\u06d6\u06d6\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06e2\u06e2\u06e7\u06e1";
                    continue label22;
                case -198556441:
                    // This is the only exit from run().
                    return;
                case 1019791684:
                    s = "\u06d9\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06d6\u06dc\u06da\u06e6\u06d8\u06df\u06d7\u06da\u06e6\u06df\u06d6\u06e4\u06d7\u06db\u06d8\u06e5\u06e7\u06e6\u06dc\u06e1\u06d7\u06e5\u06d9";
                    continue label22;
                default:
                    continue label22;
            }
        }
    }
}
