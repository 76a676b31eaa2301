/*
 * Adapts a TeaLockFragment to the Function interface, so a caller holding only a Function can pass
 * a value to the fragment's onLockEnabledChanged and get back whatever that method returns. The
 * apply method steps through a loop with a switch keyed by a string before it makes that one call.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.utils.Function;

public final class LockEnabledListener implements Function {
    /**
     * Receives every value passed to apply. It is set once by the constructor and never
     * reassigned.
     */
    public final TeaLockFragment fragment;

    public LockEnabledListener(TeaLockFragment teaLockFragment) {
        this.fragment = teaLockFragment;
    }

    @Override // com.lorlatro.utils.Function
    public final Object apply(Object obj) {
        String state = "\u06db\u06db\u06d6\u06e2\u06eb\u06e7\u06e6\u06db\u06e6\u06e0\u06d7\u06df\u06e6\u06df\u06d7\u06e2\u06e1\u06d9\u06d9\u06eb\u06dc\u06e5\u06e5\u06d6\u06dc\u06d7\u06e4\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            // Each pass picks a case from the state string's hashCode XORed with fixed constants.
            // Two cases replace the state and go round again. The loop ends only in the case that
            // calls the fragment, which passes obj through unchanged and returns the fragment's
            // result.
            switch (state.hashCode() ^ 0xd5 ^ 0x2d0 ^ 0x120 ^ 0xdf3ec17b) {
                case -358438668:
                    return this.fragment.onLockEnabledChanged(obj);
                case 189803530:
                    state = "\u06dc\u06d8\u06df\u06e0\u06e4\u06e8\u06d8\u06e4\u06da\u06eb\u06df\u06e4\u06dc\u06eb\u06eb\u06d9\u06d7\u06e4\u06d8\u06ec\u06e1\u06da\u06e5\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06df\u06df\u06e7\u06da\u06eb\u06eb\u06e7\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06e2\u06d9\u06e5\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06da\u06d9\u06db\u06d6";
                    break;
                case 700081594:
                    state = "\u06d8\u06dc\u06e4\u06df\u06d7\u06e4\u06eb\u06d9\u06d9\u06d8\u06e1\u06d8\u06e0\u06dc\u06e8\u06ec\u06eb\u06e5\u06dc\u06d8\u06e8\u06df\u06df\u06e0\u06df\u06df\u06df\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06d7\u06eb\u06d7\u06e5\u06db\u06e0\u06ec\u06df\u06db\u06e8";
                    break;
            }
        }
    }
}
