/*
 * Singleton adapter that lets setRestartPreference treat restart scheduling as a change listener.
 * apply forwards its argument to Preferences.restartChangeResult and returns that Boolean as an
 * Object. The single instance is built in the static initializer and reached through INSTANCE.
 */
package com.lorlatro.utils.obfuscation;

import com.lorlatro.utils.Function;

public final class RestartChangeFunction implements Function {
    public static RestartChangeFunction INSTANCE;

    static {
        // Class initialization runs this loop once. Unlike the method loops, it has a default that
        // keeps looping and a case that breaks, and one case assigns INSTANCE before the state
        // moves on.
        String state = "\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06da\u06d6\u06e1\u06d8\u06e6\u06e2\u06e7\u06db\u06d9\u06df\u06df\u06e6\u06e5\u06e7\u06e5\u06e2\u06e1\u06d8\u06e8\u06eb\u06eb\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x1f8 ^ 0xc2 ^ 0x5b0da9ba) {
                case -1649141195:
                    INSTANCE = new RestartChangeFunction();
                    state = "\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06ec\u06d9\u06e7\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06e0\u06e4\u06e5\u06e1\u06d8\u06dc\u06e6\u06ec\u06e4\u06e1\u06d6\u06d8\u06eb\u06eb\u06e6\u06d6\u06d9\u06eb\u06d8\u06ec\u06d8\u06e6\u06d9\u06df\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 297286178:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop and ends initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so INSTANCE is the only object this class creates.
     */
    private RestartChangeFunction() {}

    /**
     * Implements the raw Function type, hence the Object signature. Callers that hold it as
     * Function<Object, Boolean> cast the result back, as changeListenerResult does.
     */
    @Override
    public Object apply(Object obj) {
        String state = "\u06e4\u06e6\u06e1\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06e0\u06e4\u06e8\u06d8\u06d9\u06d9\u06e0\u06ec\u06e0\u06e5\u06d8\u06d6\u06e4\u06db\u06d9\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x390 ^ 0x178 ^ 0x301bb53a) {
                case 1403040803:
                    return Preferences.restartChangeResult(obj);
                case -1524333118:
                    state = "\u06df\u06df\u06ec\u06d9\u06da\u06e5\u06db\u06e1\u06dc\u06d8\u06da\u06d7\u06eb\u06eb\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06e0\u06da";
                    continue;
                case 193174342:
                    state = "\u06e7\u06e0\u06e4\u06df\u06df\u06d9\u06db\u06dc\u06d6\u06d8\u06e7\u06e5\u06d9\u06e7\u06e6\u06eb\u06e1\u06da\u06d7\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e0\u06d6\u06e7\u06d6\u06e4\u06d6\u06e7\u06e5\u06d8\u06db\u06e8\u06db\u06e4\u06ec\u06e4\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06e6\u06d7\u06e4\u06d6\u06e6\u06dc\u06e7\u06d8";
                    continue;
            }
        }
    }
}
