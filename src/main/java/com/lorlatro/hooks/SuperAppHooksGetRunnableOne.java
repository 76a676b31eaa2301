/*
 * Supplies one shared Runnable whose run forwards to SuperAppHooks._lambda$hookGet$0. The static
 * initializer builds the instance inside a state loop and publishes it through INSTANCE only after
 * the loop ends, while the private constructor keeps other classes from making more.
 */
package com.lorlatro.hooks;

public final class SuperAppHooksGetRunnableOne implements Runnable {
    public static final SuperAppHooksGetRunnableOne INSTANCE;

    static {
        SuperAppHooksGetRunnableOne instance = null;
        String state = "\u06e7\u06e1\u06d8\u06dc\u06e7\u06eb\u06e6\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06df\u06ec\u06e8\u06df\u06da\u06d8\u06d6\u06eb\u06e1\u06e2\u06e6\u06d8\u06df\u06e1\u06e1\u06e7\u06df\u06d6\u06e5\u06d6\u06e5\u06d6\u06d6\u06e7\u06ec\u06dc";
        stateLoop:
        while (true) {
            // The constants fold into the mask 0x98fae54d applied to the state string's hashCode.
            switch (state.hashCode() ^ 0x26e ^ 0x36a ^ 0x2b6 ^ 0x98fae6ff) {
                case -655584262:
                    instance = new SuperAppHooksGetRunnableOne();
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d8\u06e4\u06e2\u06d7\u06e4\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06dc\u06e1\u06e7\u06d8\u06dc\u06d6\u06d6\u06ec\u06e8\u06e7\u06d8\u06d7\u06dc\u06e5\u06d9\u06e2\u06d9\u06e5\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8";
                    // continue returns straight to the loop test; a plain break elsewhere does the
                    // same, since it only leaves the switch.
                    continue;
                case 2046778728:
                    // The label is needed because an unlabelled break would leave only the switch
                    // and the loop would keep going.
                    break stateLoop;
                default:
                    break;
            }
        }
        // The final field is set once, after the loop, so it stays null unless the constructing
        // case ran before the exit case.
        INSTANCE = instance;
    }

    private SuperAppHooksGetRunnableOne() {
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06d8\u06e7\u06db\u06d6\u06e5\u06d9\u06e8\u06e7\u06e2\u06db\u06e2\u06db\u06df\u06dc\u06eb\u06d9\u06d7\u06e5\u06e7\u06df\u06ec\u06e4\u06e1\u06da\u06e1\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06da\u06e7\u06e5\u06ec\u06db\u06db\u06e0\u06e7\u06d6";
        while (true) {
            // Here the folded mask is 0xcbed179b.
            switch (state.hashCode() ^ 0x122 ^ 0xd1 ^ 0xc4 ^ 0xcbed16ac) {
                case 1133324964:
                    state = "\u06e8\u06d6\u06df\u06da\u06eb\u06e4\u06e2\u06d8\u06d9\u06d6\u06eb\u06e5\u06e0\u06da\u06e8\u06e5\u06e8\u06e8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06e8\u06eb\u06e2\u06e8\u06e2\u06e6\u06d7\u06e8\u06d8\u06e4\u06df\u06db\u06d8\u06e4\u06df";
                    break;
                case 1753213842:
                    // Nothing here catches exceptions, so any thrown by the delegate leaves run
                    // unhandled.
                    SuperAppHooks._lambda$hookGet$0();
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e1\u06e7\u06ec\u06d9\u06e1\u06dc\u06d8\u06da\u06e4\u06e8\u06e0\u06e7\u06e6\u06df\u06dc\u06eb\u06d8\u06e6\u06da\u06df\u06e7\u06e0\u06e0\u06da\u06db\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e7\u06e0\u06e2\u06e4";
                    break;
                case -617120450:
                    return;
                default:
                    break;
            }
        }
    }
}
