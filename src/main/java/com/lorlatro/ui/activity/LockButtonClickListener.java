/*
 * Turns a view click on the lock screen into a call on LockActivity. The listener is built with
 * the activity, a TextView and a Button. On each click it passes those two views and the clicked
 * view to the activity's onCreate handler. onClick moves through a loop that switches on a number
 * computed from a state string. Each case changes the string, calls the activity, or returns.
 */
package com.lorlatro.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class LockButtonClickListener implements View.OnClickListener {
    public final LockActivity activity;
    /**
     * This label and the button are captured when the listener is built. The handler receives
     * these same view instances on every click.
     */
    public final TextView label;
    public final Button button;

    public LockButtonClickListener(LockActivity activity, TextView label, Button button) {
        this.activity = activity;
        this.label = label;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // The loop reads this string only through hashCode(), so changing it changes which case
        // runs first.
        String state = "\u06df\u06e5\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d7\u06e1\u06da\u06e1\u06e1\u06e8\u06db\u06d8\u06d8\u06e4\u06d6\u06d7\u06e0\u06e8\u06d8\u06e2\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06da\u06d6\u06da\u06df\u06eb\u06d6\u06d6\u06e4\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1";
        while (true) {
            // String.hashCode is fixed by the platform, so the result does not vary between runs.
            // XORing it with four constants gives the number matched against the case labels.
            switch (state.hashCode() ^ 0x3cb ^ 0x355 ^ 0x32f ^ 0x11824f57) {
                case -1519877631: {
                    state = "\u06d6\u06e6\u06ec\u06e2\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d6\u06d7\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06db\u06e7\u06e5\u06e0\u06e5\u06e6\u06e6\u06e4\u06dc\u06e1\u06d9\u06d8\u06d8\u06e6\u06d8\u06e7\u06ec\u06e1\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d9\u06e7";
                    continue;
                }
                case -1142872366: {
                    state = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06eb\u06e4\u06e6\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e5\u06e5\u06e5\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6";
                    continue;
                }
                case -1001578586: {
                    // This is the loop's only return statement.
                    return;
                }
                case 158796947: {
                    // Hands the stored label and button to the activity, followed by v, the view
                    // that was clicked. The call returns before the state string is replaced.
                    activity._lambda$onCreate$0$com_lorlatro_ui_activity_LockActivity(label, button, v);
                    state = "\u06e6\u06d7\u06e7\u06e4\u06e1\u06df\u06e0\u06e2\u06e8\u06e5\u06d8\u06e4\u06da\u06d8\u06e0\u06e0\u06e1\u06e6\u06d6\u06e1\u06d9\u06e7\u06d9\u06da\u06e4\u06d8\u06e2\u06e0\u06db\u06eb\u06d6\u06e7\u06df\u06d7\u06df";
                    continue;
                }
            }
        }
    }
}
