package com.lorlatro.utils;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Only created is abstract, so a lambda used as this interface supplies created; the other
 * callbacks keep these defaults.
 */
@FunctionalInterface
public interface SimpleActivityCallbacks {

    /**
     * This default only walks a local state string until a returning case. It reads neither the
     * configuration nor any field, so an override needs no super call.
     */
    default void configurationChanged(Configuration configuration) {
        String threadState = "\u06ec\u06d7\u06eb\u06e6\u06ec\u06e1\u06d8\u06e8\u06e6\u06d9\u06e2\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06e0\u06e7\u06df\u06e0\u06d7\u06df\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06e0\u06e2\u06ec\u06e6\u06d8\u06d7\u06e5\u06dc";
        while (true) {
            // Each state string must hash to one of the cases. An unmatched one hits default,
            // leaves threadState unchanged and the loop spins forever.
            switch (threadState.hashCode() ^ 0x3c0 ^ 0xce ^ 0x2e4 ^ 0x18eee197) {
                case -1125388191:
                    threadState = "\u06dc\u06da\u06e2\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06d9\u06d7\u06d6\u06e1\u06e6\u06d6\u06d8\u06db\u06e8\u06da\u06e2\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06ec\u06d6\u06e5\u06db\u06d9\u06e8\u06df\u06e5\u06e4\u06eb\u06dc\u06e1\u06e1\u06e0\u06e0\u06e2\u06e5\u06d8\u06d8";
                    break;
                case -164259394:
                    return;
                case 1239219651:
                    threadState = "\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e8\u06ec\u06e0\u06d9\u06e8\u06e7\u06e5\u06da\u06da\u06ec\u06d6\u06da\u06e6\u06da\u06d7\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7";
                    break;
                default:
            }
        }
    }

    void created(Activity activity);

    /**
     * Runs before the activity's own onCreate. Does nothing unless overridden.
     */
    default void preCreated(Activity activity) {
    }

    /**
     * Like configurationChanged, this only advances local state until it returns, so the activity
     * argument is never read.
     */
    default void destroyed(Activity activity) {
        String threadState = "\u06db\u06dc\u06e5\u06d8\u06d9\u06eb\u06d7\u06dc\u06d9\u06e2\u06da\u06e1\u06e8\u06e4\u06da\u06e8\u06d6\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06da\u06d7\u06eb\u06e0\u06d7\u06d9\u06e7\u06e1\u06ec\u06db\u06db\u06e0\u06e5\u06e2\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06d7\u06e4\u06d9\u06d9\u06d8\u06df\u06ec\u06e1\u06e5\u06dc\u06d6\u06d9\u06e0";
        while (true) {
            // The same rule holds: a state with no matching case repeats forever.
            switch (threadState.hashCode() ^ 0x7c ^ 0x24b ^ 0x5a ^ 0x26016b41) {
                case -1371665519:
                    return;
                case 80242423:
                    threadState = "\u06e2\u06e1\u06e8\u06db\u06db\u06e7\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06df\u06db\u06db\u06e6\u06e4\u06dc\u06da\u06e1\u06d8\u06dc\u06e2\u06e4\u06e8\u06eb\u06d9\u06ec\u06d7\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e8\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e7\u06d7";
                    break;
                case 109133413:
                    threadState = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06e4\u06d7\u06e8\u06ec\u06e0\u06e2\u06da\u06e7\u06db\u06e1\u06eb\u06d8\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06d6\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06e8\u06db\u06eb\u06da\u06e8\u06d8\u06df\u06e8\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06da\u06e1\u06d9\u06d6\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * This default also never reads the activity; overriding it loses nothing.
     */
    default void started(Activity activity) {
        String threadState = "\u06d7\u06e6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d6\u06e8\u06e8\u06e1\u06eb\u06da\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06e0\u06dc\u06d9\u06d8\u06df\u06ec\u06db\u06eb\u06e8\u06e4\u06e4";
        while (true) {
            switch (threadState.hashCode() ^ 0x4 ^ 0x3e5 ^ 0x371 ^ 0xb329ea32) {
                case -1090857129:
                    threadState = "\u06e7\u06d6\u06d7\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06db\u06e4\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06e4\u06e8\u06e5\u06dc\u06eb\u06d9\u06e8\u06d6\u06e7\u06e7\u06eb\u06e8\u06d6\u06e2\u06dc\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06d9\u06dc\u06d8\u06d7\u06d6\u06e7\u06d7\u06ec\u06e6\u06d8";
                    break;
                case 20966850:
                    threadState = "\u06e6\u06e2\u06e2\u06e1\u06e0\u06e8\u06d8\u06e2\u06d7\u06db\u06e8\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d7\u06df\u06d7\u06d6\u06d7\u06e8\u06dc\u06d7\u06d7\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e8\u06e2\u06dc\u06e1\u06e7\u06d8\u06e5\u06da\u06dc\u06e7\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8";
                    break;
                case 1931110627:
                    return;
                default:
            }
        }
    }
}
