/*
 * Wraps a TeaLockFragment in a Runnable, so code that accepts plain tasks can make the fragment
 * show its timeout dialog. run() walks a loop with a switch keyed by a string. One case calls
 * showTimeoutDialog and then changes state. Another case only changes state. The remaining case
 * returns, and it is the only exit from the loop.
 */
package com.lorlatro.ui.fragment.settings;

public final class TimeoutClickAction implements Runnable {
    /**
     * The fragment whose showTimeoutDialog gets called. It is assigned once by the constructor and
     * never changed afterwards.
     */
    public final TeaLockFragment fragment;

    public TimeoutClickAction(TeaLockFragment teaLockFragment) {
        this.fragment = teaLockFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e5\u06d7\u06db\u06d9\u06e2\u06d6\u06d9\u06e7\u06e8\u06d8\u06eb\u06e2\u06d7\u06e5\u06d7\u06e4\u06e4\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e0\u06d7\u06e0\u06eb\u06dc\u06e0\u06e8\u06d8\u06d6\u06e4\u06ec\u06e2\u06ec\u06e5\u06d8\u06e2\u06dc\u06ec\u06d7\u06ec\u06e6\u06eb\u06d8\u06ec";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four constants. Each
            // case either assigns a new state and loops, or returns. No break leaves the while
            // loop itself.
            switch (state.hashCode() ^ 0x3d3 ^ 0xb0 ^ 0x2cb ^ 0xfdebe4a0) {
                case -1587222988:
                    this.fragment.showTimeoutDialog();
                    // The state is replaced after the dialog call rather than returning
                    // immediately. The loop finishes only when a later pass lands on the returning
                    // case.
                    state = "\u06da\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06e4\u06d8\u06e7\u06e8\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06e0\u06d6\u06e2\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06dc\u06e8\u06e5\u06e0\u06ec\u06d7\u06e5\u06d8\u06e5\u06ec\u06df";
                    break;
                case 287766095:
                    return;
                case 741219356:
                    state = "\u06e7\u06e6\u06e1\u06d8\u06eb\u06e5\u06dc\u06df\u06ec\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06d6\u06d6\u06d9\u06e5\u06e6\u06e2\u06db\u06d6\u06e8\u06e4\u06dc\u06e1\u06e2\u06db\u06e8\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8\u06e7\u06e4\u06e8\u06d7\u06e5\u06e6\u06e8\u06e5\u06d8\u06e4\u06d9\u06d6\u06dc\u06eb\u06da";
                    break;
            }
        }
    }
}
