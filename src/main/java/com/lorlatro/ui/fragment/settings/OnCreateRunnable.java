/*
 * Wraps a call to the fragment's openSuperApp in a Runnable so that it can be scheduled and
 * executed later. The constructor records which fragment to use. run() steps through a
 * hash-selected state loop whose single working step calls openSuperApp; the remaining steps
 * either replace the state string or return.
 */
package com.lorlatro.ui.fragment.settings;

public final class OnCreateRunnable implements Runnable {
    /**
     * The only state this class holds. The same fragment instance receives the call each time
     * run() executes.
     */
    public final TeaSettingsFragment fragment;

    public OnCreateRunnable(TeaSettingsFragment teaSettingsFragment) {
        this.fragment = teaSettingsFragment;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: each state string's hash selects the next step
        String state = "\u06d8\u06e4\u06d7\u06eb\u06d7\u06d7\u06d9\u06e6\u06e7\u06d8\u06e8\u06e4\u06e5\u06e2\u06df\u06e1\u06d8\u06dc\u06df\u06e2\u06db\u06e5\u06e4\u06d7\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06ec\u06db\u06e0\u06db\u06e7\u06e0\u06e6\u06dc\u06da\u06dc\u06d7\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8";
        while (true) {
            int lhs = state.hashCode();
            // The four constants are fixed for this class. The case labels below only match state
            // strings whose hashCode, XORed with them, gives exactly those values.
            int hashCode = lhs ^ 0x257 ^ 0x1ce ^ 0x26 ^ 0x65409792;
            switch (hashCode) {
                case -1137575718:
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e8\u06e7\u06e0\u06e8\u06e4\u06ec\u06df\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06e2\u06dc\u06d9\u06d6\u06e4\u06eb\u06e6\u06eb\u06ec\u06e5\u06db\u06d6\u06d8\u06e5\u06ec\u06eb\u06e8\u06e2\u06eb\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06d7\u06ec\u06ec\u06e7\u06e6\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1233613034:
                    return;
                case 1376332099:
                    // Called once on each pass through this case, after which the loop moves on to
                    // a new state string.
                    this.fragment.openSuperApp();
                    state = "\u06ec\u06d8\u06da\u06e4\u06db\u06e8\u06e2\u06e4\u06e8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e6\u06e7\u06d6\u06e0\u06e5\u06d8\u06d7\u06d8\u06e5\u06e2\u06e0\u06d8\u06db\u06e0\u06e7\u06d6\u06db\u06da\u06d8\u06e8\u06e5\u06e8\u06e8\u06d6\u06df\u06e5\u06e0\u06df\u06e0\u06dc\u06d9\u06d9\u06e7\u06ec\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
