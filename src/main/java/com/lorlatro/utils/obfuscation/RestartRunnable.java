/*
 * Singleton Runnable that restartChangeResult posts on a main-looper Handler; its run calls
 * RestartUtils.hardRestart once and then returns. The instance is created during class
 * initialization and shared by every post, so it must hold no per-post state.
 */
package com.lorlatro.utils.obfuscation;

import com.lorlatro.utils.RestartUtils;

public final class RestartRunnable implements Runnable {
    public static RestartRunnable INSTANCE;

    static {
        // Same loop form as RestartChangeFunction's initializer: unmatched states loop again
        // through default, one case assigns INSTANCE, and the break case together with the
        // trailing break ends class initialization.
        String state = "\u06e7\u06e5\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06e8\u06db\u06da\u06dc\u06e6\u06e4\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06dc\u06e7\u06d6\u06e7\u06d9\u06d7\u06e7\u06da\u06e4\u06db\u06e4\u06df\u06e1\u06da\u06da\u06e5\u06d8\u06eb\u06e7\u06db\u06e5\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x319 ^ 0x2b2 ^ 0x8982113f) {
                case -1123382437:
                    break;
                case -1599422870:
                    INSTANCE = new RestartRunnable();
                    state = "\u06e4\u06d8\u06d6\u06eb\u06d7\u06e1\u06d8\u06db\u06e5\u06df\u06e8\u06e4\u06dc\u06d6\u06d9\u06df\u06e6\u06e2\u06e7\u06da\u06e7\u06e4\u06da\u06e8\u06db\u06eb\u06e0\u06d9\u06df\u06e5\u06e6\u06d6\u06d7\u06e5\u06e7\u06d7\u06db\u06e5\u06db\u06e4\u06e8\u06e1\u06e0\u06ec\u06e1\u06ec\u06d7\u06e8\u06e5\u06eb\u06dc\u06d6\u06d8\u06db\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
            // Needed because the break inside the switch only exits the switch, not the while
            // loop.
            break;
        }
    }

    /**
     * Private, keeping INSTANCE the only instance this class makes.
     */
    private RestartRunnable() {}

    /**
     * When posted by restartChangeResult, this runs on the main thread. Each queued post of
     * INSTANCE is a separate message, and each one calls hardRestart when delivered.
     */
    @Override
    public void run() {
        String state = "\u06d7\u06e2\u06eb\u06e8\u06e2\u06d9\u06da\u06db\u06e0\u06da\u06e7\u06e8\u06d8\u06e1\u06e6\u06e2\u06df\u06e6\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06df\u06da\u06d8\u06ec\u06db\u06e6\u06d6\u06e5\u06da\u06dc\u06eb\u06ec\u06e2\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x6b ^ 0x1e3 ^ 0xc1e34b12) {
                case -162642943:
                    return;
                case -919222157:
                    state = "\u06e5\u06d6\u06e1\u06e8\u06dc\u06d9\u06e4\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06eb\u06e6\u06d6\u06e7\u06e6\u06d7\u06e0\u06e5\u06e8\u06e4\u06e1\u06e6\u06e2\u06e6\u06df\u06db";
                    continue;
                case 891466084:
                    // The state is replaced only after hardRestart returns, and the return case
                    // then ends run.
                    RestartUtils.hardRestart();
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06ec\u06ec\u06e5\u06e7\u06d8\u06da\u06e6\u06e2\u06db\u06e7\u06e8\u06e2\u06db\u06e5\u06e6\u06e0\u06e1\u06db\u06d8\u06d9\u06e0\u06db";
                    continue;
            }
        }
    }
}
