/*
 * Routes a view click to LockActivity's _lambda$onCreate$0$ method together with a TextView and a
 * Button captured at construction and the View that was clicked. The constructor stores the three
 * references once, and onClick adds the clicked view as the last argument. The call is made inside
 * a string-state switch loop that ends at its returning case.
 */
package com.lorlatro.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class LockActivityClickListener implements View.OnClickListener {

    public final LockActivity activity;

    /**
     * Passed to the activity on each click. It is fixed at construction, so the listener keeps
     * pointing to the same TextView even if the activity's layout is rebuilt.
     */
    public final TextView textView;

    /**
     * Forwarded after the TextView. It is distinct from the clicked View argument, which may or
     * may not be this same button.
     */
    public final Button button;

    public LockActivityClickListener(LockActivity activity, TextView textView, Button button) {
        this.activity = activity;
        this.textView = textView;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        String obj = "\u06df\u06e2\u06e5\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06e8\u06e2\u06da\u06eb\u06e6\u06e6\u06da\u06da\u06df\u06d9\u06d6\u06dc\u06df\u06e6\u06df\u06db\u06e5\u06d6\u06e6\u06e0\u06e8\u06d8\u06e6\u06e1\u06df\u06e1\u06d9\u06da\u06dc\u06d6\u06e6\u06d8\u06d9\u06eb\u06e1\u06e4\u06e7\u06db";
        while (true) {
            // The state string's hash, XORed with fixed constants, chooses the case, and only the
            // returning case ends the loop.
            switch (obj.hashCode() ^ 0x2b6 ^ 0x29b ^ 0x107 ^ 0xef72c032) {
                case -978695257:
                    return;
                case -786757285:
                    obj = "\u06e4\u06d7\u06ec\u06e7\u06dc\u06e6\u06e5\u06e5\u06e7\u06d6\u06e5\u06df\u06ec\u06d6\u06e8\u06e1\u06e6\u06eb\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06e1\u06db\u06e2\u06e2\u06df\u06e1";
                    break;
                case 1399072094:
                    // Argument order is the captured TextView, the captured Button, then the View
                    // that received the click.
                    this.activity._lambda$onCreate$0$com_lorlatro_ui_activity_LockActivity(this.textView, this.button, view);
                    obj = "\u06e2\u06e1\u06dc\u06d8\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06d8\u06e0\u06ec\u06da\u06d6\u06eb\u06dc\u06e6\u06dc\u06df\u06e7\u06e5\u06da\u06d9\u06e6\u06e8\u06dc\u06df\u06e7\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06eb\u06e8\u06d9\u06e7\u06ec";
                    break;
                case 1766981826:
                    obj = "\u06d8\u06ec\u06eb\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06e6\u06db\u06df\u06e1\u06df\u06e4\u06d9\u06d8\u06e6\u06e8\u06dc\u06e1\u06dc\u06ec\u06df\u06ec\u06da\u06df\u06e6\u06e7\u06df\u06d7\u06e1\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
