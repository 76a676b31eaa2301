/*
 * Forwards configuration changes to activity-level listeners. onConfigurationChanged hands a
 * lambda to ActivityLifecycleCallbacksModule.forEachCallback, which calls
 * notifyConfigurationChanged once for each SimpleActivityCallbacks it supplies.
 * notifyConfigurationChanged passes the same Configuration to that listener's
 * configurationChanged. onLowMemory and onTrimMemory contain nothing but state-string updates and
 * a return, so no listener hears about memory pressure. Each method runs a loop that switches on a
 * mixed hash of a local state string, and leaves it only through a returning case.
 */
package com.lorlatro.module;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;

/**
 * Holds no fields, so each callback works only from its argument and from whatever set of
 * listeners forEachCallback walks.
 */
class ActivityComponentCallbacks implements ComponentCallbacks2 {

    /**
     * Static and package-visible so the lambda in onConfigurationChanged can call it for each
     * listener. newConfig is passed through unchanged, and neither argument is checked for null
     * here.
     */
    static void notifyConfigurationChanged(final Configuration newConfig, final SimpleActivityCallbacks activityCallbacks) {
        String state = "\u06e7\u06e2\u06e8\u06e7\u06e6\u06e0\u06df\u06d7\u06d8\u06dc\u06d9\u06eb\u06e2\u06e7\u06da\u06d6\u06d8\u06d8\u06e7\u06df\u06e4\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06d9\u06d6\u06e2\u06d8\u06e5\u06d8\u06d6\u06e5\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A case
            // either replaces state and loops again, makes the forwarding call, or returns. With
            // no default case, the loop ends only at the returning case.
            switch (state.hashCode() ^ 0x73 ^ 9 ^ 0x2e8 ^ 0xe473f8f6) {
                case 209539950:
                    state = "\u06df\u06e8\u06e7\u06e2\u06d6\u06e1\u06ec\u06e2\u06e6\u06da\u06eb\u06e6\u06d9\u06e6\u06db\u06d9\u06e7\u06e6\u06d8\u06ec\u06e8\u06eb\u06e0\u06e8\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06e8\u06db\u06e6\u06e8\u06d6\u06eb\u06da\u06e6\u06da\u06e8\u06d8\u06e6\u06dc\u06e0";
                    break;
                case 2053061822:
                    state = "\u06d8\u06db\u06d6\u06d6\u06e8\u06eb\u06ec\u06e0\u06e5\u06ec\u06dc\u06e1\u06d6\u06e6\u06df\u06d7\u06d6\u06d6\u06d8\u06e5\u06e7\u06e2\u06e6\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d7\u06eb\u06e2";
                    break;
                case -1140766013:
                    // An exception thrown by the listener propagates out of this method before
                    // state is reassigned.
                    activityCallbacks.configurationChanged(newConfig);
                    state = "\u06da\u06da\u06e1\u06e2\u06ec\u06e4\u06d6\u06eb\u06d8\u06ec\u06d9\u06e1\u06e5\u06d6\u06eb\u06e7\u06db\u06e7\u06e4\u06e6\u06ec\u06d7\u06d9\u06e8\u06eb\u06e4\u06e6\u06d9\u06e2\u06e2";
                    break;
                case -552172337:
                    // Sole exit from the loop. Every other case assigns a new state and breaks
                    // back into the while.
                    return;
            }
        }
    }

    /**
     * Entry point the system calls with the new Configuration. Fan-out to listeners happens only
     * through the forEachCallback case below.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06e0\u06e0\u06ec\u06d9\u06dc\u06df\u06d8\u06d8\u06dc\u06e2\u06d9\u06dc\u06dc\u06db\u06e0\u06df\u06ec\u06df\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e4\u06d9\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06d9\u06db\u06d7\u06db\u06da\u06da\u06e5\u06e5\u06d6\u06dc\u06e4\u06df\u06e4\u06e1\u06d6\u06df\u06e4\u06db\u06eb";
        while (true) {
            // Same dispatch scheme as notifyConfigurationChanged, with a different set of XOR
            // constants and case values.
            switch (state.hashCode() ^ 0x90 ^ 0x254 ^ 0x6f ^ 0xc4e96f94) {
                case -1517002289:
                    state = "\u06d7\u06e7\u06d9\u06ec\u06e2\u06e2\u06e4\u06d6\u06e7\u06e6\u06e6\u06e1\u06e1\u06d6\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06dc\u06e7\u06e4\u06da\u06ec\u06db\u06df\u06e0\u06e6\u06eb\u06df\u06d8\u06eb\u06e5\u06e6\u06dc\u06d8\u06da\u06dc\u06e7\u06e7\u06d8\u06d9";
                    break;
                case -919951391:
                    return;
                case -452847810:
                    // The lambda captures newConfig, so every listener visited receives the
                    // identical Configuration instance delivered to this callback.
                    ActivityLifecycleCallbacksModule.forEachCallback(callbacks -> notifyConfigurationChanged(newConfig, callbacks));
                    state = "\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06e6\u06dc\u06db\u06e6\u06e5\u06d6\u06d9\u06db\u06e4\u06d6\u06e7\u06dc\u06ec\u06e2\u06e5";
                    break;
                case 1591283821:
                    state = "\u06e0\u06e1\u06e5\u06d6\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06da\u06e4\u06e7\u06e8\u06e6\u06e8\u06d9\u06ec\u06e0\u06d8\u06eb\u06e2\u06e4\u06e6\u06e8\u06e0\u06dc\u06e6\u06d7\u06e5\u06d8\u06ec\u06e5\u06ec\u06e2\u06d9\u06e8\u06e2\u06d7\u06e5\u06e0\u06e4\u06ec\u06dc\u06e7\u06db\u06d8\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onLowMemory() {
        String state = "\u06e0\u06e8\u06db\u06db\u06da\u06e1\u06d8\u06d8\u06da\u06eb\u06e8\u06e8\u06d7\u06eb\u06e8\u06df\u06df\u06e0\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06dc\u06ec\u06db\u06dc\u06df\u06e0\u06d8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            // Only string reassignment and a return appear among the cases, so a low-memory notice
            // ends here without reaching any SimpleActivityCallbacks.
            switch (state.hashCode() ^ 0x3e6 ^ 0x39d ^ 0x38a ^ 0x15db3af7) {
                case -337832438:
                    state = "\u06d7\u06d6\u06eb\u06e5\u06eb\u06eb\u06d7\u06e8\u06d8\u06db\u06e0\u06d7\u06d9\u06dc\u06e2\u06e7\u06da\u06e1\u06d8\u06e8\u06e2\u06e2\u06e0\u06d9\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06ec\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06eb\u06d8\u06e1\u06dc\u06e0";
                    break;
                case -327055957:
                    return;
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        String state = "\u06ec\u06da\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06e0\u06e0\u06d6\u06e5\u06e2\u06e5\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06dc\u06d8\u06d7\u06d9\u06d9\u06d6\u06eb\u06dc\u06eb\u06d9\u06dc\u06e2\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            // The level argument is never read. The cases only swap the state string or return, so
            // trim requests of any level are handled identically.
            switch (state.hashCode() ^ 0x1b5 ^ 0xc5 ^ 0x2f8 ^ 0x4e82f2f2) {
                case 142877809:
                    return;
                case 1389401519:
                    state = "\u06dc\u06e1\u06dc\u06df\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e5\u06da\u06e0\u06e6\u06e6\u06e1\u06df\u06dc\u06d8\u06e8\u06db\u06e6\u06e4\u06e6\u06ec\u06e7\u06dc\u06dc\u06e4\u06da\u06ec\u06dc\u06e7\u06df\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5\u06da\u06e7\u06e0\u06ec\u06eb\u06d7\u06e5\u06e5\u06e6";
                    break;
                case 1641513419:
                    state = "\u06df\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06e1\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06dc\u06db\u06db\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06e6\u06e8\u06da\u06e8\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e7\u06d9\u06e5\u06d7\u06db\u06d7\u06e8\u06e6\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
