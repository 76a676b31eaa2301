/*
 * Turns a dialog button click into a call on FastNavigationEditorActivity. The listener keeps the
 * activity it was built with. When the dialog reports a click, it hands the dialog and the button
 * index on to the activity's addItem handler. Inside onClick, control moves through a loop that
 * switches on a number computed from a state string. Each branch either swaps in a new string and
 * loops again, makes the forwarding call, or returns.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;

public final class AddItemClickListener implements DialogInterface.OnClickListener {
    /**
     * The target of the forwarded click. It is final, so the listener stays bound to the activity
     * passed to the constructor.
     */
    public final FastNavigationEditorActivity activity;

    public AddItemClickListener(FastNavigationEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The loop reads this string only through hashCode(), so changing any character changes
        // which case runs next.
        String state = "\u06e1\u06e5\u06dc\u06e6\u06da\u06d9\u06e7\u06db\u06dc\u06d6\u06e8\u06d8\u06e5\u06d7\u06dc\u06db\u06e1\u06ec\u06e4\u06eb\u06da\u06df\u06dc\u06e6\u06eb\u06d8\u06dc\u06eb\u06da\u06da\u06d9\u06d7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e0\u06da\u06df\u06e2\u06dc\u06d7\u06d8\u06da";
        while (true) {
            // String.hashCode is defined by the platform and gives the same result on every run.
            // The result is XORed with four fixed constants and matched against the case labels,
            // so changing a constant or a label breaks the link between a state string and its
            // case.
            switch (state.hashCode() ^ 0x3ac ^ 0xa9 ^ 0x1cb ^ 0xf54eabd8) {
                case -67384645: {
                    // Passes the dialog and the clicked button index (for example
                    // DialogInterface.BUTTON_POSITIVE) unchanged to the activity. It then sets the
                    // next state instead of returning at once.
                    activity._lambda$addItem$0$com_lorlatro_ui_activity_FastNavigationEditorActivity(dialog, which);
                    state = "\u06db\u06db\u06e4\u06e8\u06e1\u06e8\u06d6\u06e8\u06e2\u06e1\u06e6\u06e4\u06d7\u06db\u06ec\u06e4\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06d9\u06db\u06e4\u06d6\u06e2\u06d8\u06e7\u06e7\u06db\u06e4\u06d9\u06eb\u06e0\u06e8\u06d8\u06e6\u06d9\u06da\u06da\u06d6";
                    continue;
                }
                case 62860936: {
                    state = "\u06d6\u06d8\u06d7\u06eb\u06db\u06e7\u06da\u06d9\u06e8\u06e6\u06eb\u06e2\u06e4\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e6\u06e7\u06d8\u06eb\u06db\u06e4\u06e8\u06da\u06e0\u06df\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06e4\u06e1\u06e4\u06d6\u06d6\u06dc\u06eb\u06dc\u06e2\u06df\u06d6\u06d8\u06db\u06db\u06e2\u06df\u06e5\u06e5\u06d8";
                    continue;
                }
                case 537432863: {
                    // This is the only return in the loop, and onClick returns nothing. Whatever
                    // the click does happens inside the activity's handler.
                    return;
                }
                case 905641647: {
                    state = "\u06ec\u06e5\u06db\u06e5\u06df\u06d6\u06e0\u06ec\u06d7\u06d7\u06e2\u06d6\u06d8\u06e6\u06d7\u06d8\u06dc\u06d9\u06eb\u06db\u06e0\u06dc\u06e2\u06d6\u06e2\u06da\u06e4\u06e1\u06d8\u06e0\u06d9\u06e0\u06e5\u06d7\u06d7\u06e5\u06da\u06e6\u06db\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8";
                    continue;
                }
                case 929822278: {
                    state = "\u06e5\u06e8\u06ec\u06ec\u06db\u06e1\u06d8\u06d7\u06dc\u06e4\u06dc\u06d6\u06e0\u06e0\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06e4\u06df\u06e7\u06e5\u06e0\u06e1\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06da\u06dc\u06e5\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d9\u06e4\u06da\u06e5\u06e2\u06e4\u06e6\u06dc\u06ec\u06d9\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
