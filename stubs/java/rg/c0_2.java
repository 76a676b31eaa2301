// Stand-in for the fitness library's registry of BLE scan listeners: one listener per app callback, until it is stopped.
package rg;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {

    private static final c0_2 INSTANCE = new c0_2();

    private final Map<a_2, u> listeners = new HashMap<>();

    public static c0_2 f() {
        return INSTANCE;
    }

    /** The listener for the callback, made on the looper if there is none yet. */
    public u b(a_2 callback, Looper looper) {
        synchronized (listeners) {
            u listener = listeners.get(callback);
            if (listener == null) {
                listener = new u(callback, looper);
                listeners.put(callback, listener);
            }
            return listener;
        }
    }

    /** Removes and returns the callback's listener; null when none was made. */
    public u d(a_2 callback, Looper looper) {
        synchronized (listeners) {
            return listeners.remove(callback);
        }
    }
}
