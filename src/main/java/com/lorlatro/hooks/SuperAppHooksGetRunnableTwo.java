/*
 * Supplies one shared Runnable whose run forwards to SuperAppHooks._lambda$hookGet$1. The static
 * initializer creates the single instance in a state loop and assigns INSTANCE after the loop
 * ends. The private constructor keeps any other class from creating more.
 */
package com.lorlatro.hooks;

public final class SuperAppHooksGetRunnableTwo implements Runnable {
    public static final SuperAppHooksGetRunnableTwo INSTANCE;

    static {
        SuperAppHooksGetRunnableTwo instance = null;
        String state = "\u06db\u06d9\u06e8\u06d8\u06db\u06d8\u06da\u06db\u06ec\u06e1\u06d8\u06e5\u06e6\u06db\u06ec\u06d6\u06e7\u06ec\u06eb\u06d8\u06d8\u06ec\u06d7\u06db\u06da\u06ec\u06e8\u06eb\u06e6\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06e0\u06e6\u06e8\u06df\u06eb\u06df\u06e0\u06da\u06e4\u06ec\u06df";
        stateLoop:
        while (true) {
            // The four constants fold into the mask 0xa131024d that turns each state's hashCode
            // into a case label.
            switch (state.hashCode() ^ 0x17f ^ 0x32 ^ 0x2e6 ^ 0xa13101e6) {
                case -1913723575:
                    instance = new SuperAppHooksGetRunnableTwo();
                    state = "\u06e7\u06e6\u06e8\u06e1\u06e1\u06db\u06e1\u06d9\u06d7\u06e5\u06dc\u06d9\u06e8\u06e5\u06df\u06e2\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e7\u06e5\u06df\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e0\u06e5\u06dc\u06d6";
                    // Jumps back to the loop test at once; the default's break would reach the
                    // same point, as it only leaves the switch.
                    continue;
                case 1980501914:
                    // Leaves the labelled while itself, which a bare break inside the switch
                    // cannot do.
                    break stateLoop;
                default:
                    break;
            }
        }
        // Assigned once, after the loop; it holds null if the exit case is reached before the
        // constructing case.
        INSTANCE = instance;
    }

    private SuperAppHooksGetRunnableTwo() {
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e2\u06e5\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06d8\u06e7\u06e4\u06e5\u06ec\u06e4\u06e2\u06e2\u06e6\u06e4\u06e2\u06e8\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06d8";
        while (true) {
            // In run the folded mask is 0x7fcec459.
            switch (state.hashCode() ^ 0x3c6 ^ 0x283 ^ 0x1b7 ^ 0x7fcec4ab) {
                case 490324445:
                    // The only exit from run.
                    return;
                case 1497564587:
                    // Its return value, if any, is ignored, and exceptions from it propagate out
                    // of run uncaught.
                    SuperAppHooks._lambda$hookGet$1();
                    state = "\u06e6\u06dc\u06dc\u06e2\u06e2\u06d6\u06e1\u06dc\u06e5\u06d6\u06ec\u06ec\u06eb\u06e4\u06e4\u06db\u06e7\u06da\u06d6\u06d7\u06e1\u06d8\u06e2\u06dc\u06e8\u06e8\u06df\u06dc\u06df\u06e4\u06d7\u06e7\u06e8\u06e8\u06e2\u06d8\u06e7\u06d6\u06d9\u06e5\u06d8\u06e8\u06e6\u06e6";
                    break;
                case 1924327640:
                    state = "\u06e7\u06db\u06d9\u06df\u06e0\u06d9\u06db\u06e4\u06e8\u06d8\u06eb\u06d7\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06eb\u06db\u06db\u06eb\u06d9\u06da\u06dc\u06da\u06e2\u06dc\u06da\u06e2\u06e4\u06da\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
