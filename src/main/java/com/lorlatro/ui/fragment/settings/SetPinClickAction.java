/*
 * Wraps a TeaLockFragment in a Runnable, so code that accepts plain tasks can make the fragment
 * show its PIN dialog. run() walks a loop with a switch keyed by a string. One case calls
 * showPinDialog and then moves to a new state. A separate case returns, and it is the only way out
 * of the loop.
 */
package com.lorlatro.ui.fragment.settings;

public final class SetPinClickAction implements Runnable {
    /**
     * The fragment whose showPinDialog gets called. It is fixed at construction, and run() keeps
     * no other state beyond its local switch key.
     */
    public final TeaLockFragment fragment;

    public SetPinClickAction(TeaLockFragment teaLockFragment) {
        this.fragment = teaLockFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06e8\u06d9\u06e6\u06d9\u06e0\u06e7\u06e2\u06eb\u06db\u06d7\u06e0\u06db\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e0\u06e2\u06d7\u06ec\u06d6\u06d8\u06e4\u06ec\u06eb\u06e5\u06e6\u06e5";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with four constants. Cases
            // that assign a new string send control round again, and nothing but the bare return
            // case ends run().
            switch (state.hashCode() ^ 0x283 ^ 0x1dd ^ 0xf5 ^ 0xe4ffe01d) {
                case -920889618:
                    state = "\u06d9\u06e5\u06ec\u06e7\u06d8\u06db\u06dc\u06df\u06e8\u06da\u06e4\u06e6\u06da\u06df\u06dc\u06d8\u06da\u06e4\u06db\u06ec\u06dc\u06dc\u06e1\u06e6\u06e8\u06e8\u06e1\u06ec\u06eb\u06d8\u06db\u06da\u06eb\u06e0\u06db\u06db\u06e0\u06e8\u06db\u06e6\u06d8\u06e2\u06d9\u06dc\u06ec\u06e2\u06d7\u06e1\u06df\u06e4\u06e1\u06e6\u06e6";
                    break;
                case -57343624:
                    this.fragment.showPinDialog();
                    // The method does not return straight after the dialog call. Instead it
                    // replaces the state, so the loop has to reach the returning case before run()
                    // completes.
                    state = "\u06e5\u06e7\u06e5\u06e5\u06e8\u06e1\u06dc\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06df\u06d6\u06e0\u06e0\u06e5\u06dc\u06d8\u06e6\u06e6\u06d9\u06ec\u06d9\u06dc\u06d8\u06db\u06e2\u06df\u06d8\u06e6\u06e1\u06d6\u06e8\u06e5\u06eb\u06d7\u06e5\u06e2\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8";
                    break;
                case 397843858:
                    return;
            }
        }
    }
}
