/*
 * Supplies one shared, stateless Runnable whose run() can call
 * TeaMessagesFragment.clearDnrExceptions(). The static initializer and run() both loop, switching
 * on a value computed from the current state string's hashCode. Each matched case either does its
 * work and assigns a new string, or leaves the loop, so the string constants alone fix which steps
 * run and in what order.
 */
package com.lorlatro.ui.fragment.settings;

public final class ClearDnrSettingsRunnable implements Runnable {
    /**
     * Shared instance, taken from whatever the static loop stored in its local before exiting; it
     * stays null if the exit case is reached before the constructing case.
     */
    public static final ClearDnrSettingsRunnable INSTANCE;

    static {
        ClearDnrSettingsRunnable instance = null;
        String str = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06df\u06d8\u06e8\u06d8\u06e0\u06df\u06d7\u06ec\u06e2\u06e8\u06d8\u06e8\u06dc\u06d9\u06e0\u06dc\u06e7\u06d8\u06da\u06eb\u06e2\u06d7\u06dc\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06dc\u06e1\u06e6\u06e4\u06d7\u06e0\u06e0\u06db\u06df\u06e4\u06d9";
        loop:
        while (true) {
            // The XOR chain turns the string's hashCode into a case label; with no default branch,
            // a value that matches no label leaves str unchanged, and the loop tests the same
            // value again.
            switch ((((str.hashCode() ^ 0xa6) ^ 0x54) ^ 0x354) ^ 0xb3bca19d) {
                case -379173652:
                    break loop;
                case 1285942768:
                    instance = new ClearDnrSettingsRunnable();
                    str = "\u06d8\u06df\u06ec\u06e4\u06dc\u06d7\u06e5\u06d6\u06d8\u06e6\u06d9\u06e4\u06eb\u06e8\u06ec\u06db\u06d6\u06e0\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06dc\u06ec\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                    break;
            }
        }
        // Assigned once after the loop so the final field is definitely assigned.
        INSTANCE = instance;
    }

    /**
     * Private so that INSTANCE is the only way to obtain this Runnable.
     */
    private ClearDnrSettingsRunnable() {
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06e4\u06db\u06e4\u06e6\u06da\u06e6\u06d8\u06e5\u06e1\u06e5\u06e8\u06ec\u06da\u06d6\u06e5\u06d7\u06db\u06e0\u06df\u06e4\u06db\u06e4\u06e4\u06eb\u06e1\u06e6\u06eb\u06e1\u06d8\u06e4\u06d9";
        while (true) {
            // This uses the same dispatch as the initializer, with its own XOR constants; only the
            // case that returns ends run().
            switch ((((str.hashCode() ^ 0x1a6) ^ 0x126) ^ 0x312) ^ 0x60c1fbcb) {
                case -754399649:
                    // This is a static call, so no fragment instance has to exist when the
                    // Runnable executes.
                    TeaMessagesFragment.clearDnrExceptions();
                    str = "\u06e8\u06e2\u06e1\u06e5\u06ec\u06da\u06e2\u06e2\u06d6\u06d8\u06ec\u06dc\u06e2\u06e1\u06ec\u06e4\u06e8\u06e2\u06d6\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06e6\u06dc\u06e1\u06eb\u06d9\u06e7\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06df\u06e2\u06e7\u06e8\u06e6\u06d8";
                    break;
                case -1889042434:
                    return;
                case 692388597:
                    str = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06e6\u06d6\u06ec\u06e0\u06e8\u06e4\u06e2\u06e4\u06e7\u06e2\u06ec\u06e5\u06e1\u06dc\u06eb\u06dc\u06e7\u06d8\u06df\u06df\u06e1\u06e8\u06d7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06e7\u06d8";
                    break;
            }
        }
    }
}
