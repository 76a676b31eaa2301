/*
 * Click listener for a view that forwards a captured text view and button, plus the clicked view,
 * to the activity's _lambda$onCreate$0$com_lorlatro_ui_activity_LockActivity method. The activity,
 * text view and button are fixed at construction, so each click reaches the same widgets. The
 * clicked view comes from the click itself and is the only argument that can differ between calls.
 */
package com.lorlatro.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class LockActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final LockActivity f$0;
    public final TextView f$1;
    /**
     * Passed after f$1 and before the clicked view, matching the constructor order.
     */
    public final Button f$2;

    public LockActivity$$ExternalSyntheticLambda0(LockActivity lockActivity, TextView textView, Button button) {
        this.f$0 = lockActivity;
        this.f$1 = textView;
        this.f$2 = button;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e2\u06d9\u06d6\u06db\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e1\u06d9\u06eb\u06e4\u06e0\u06eb\u06e6\u06db\u06e4\u06e2\u06e0\u06eb\u06d8\u06e0\u06d8\u06db\u06df\u06df\u06e2\u06e6\u06dc\u06d6";
        while (true) {
            // The XOR constants combine into one mask over the state string's hash. Two of the
            // cases only move to another state string, the call case forwards the click and then
            // moves on, and the return case is the loop's only exit.
            switch (str.hashCode() ^ 0x244 ^ 0x2df ^ 0x36d ^ 0x56fc39c5) {
                case -732441143:
                    return;
                case 690996469:
                    str = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06db\u06eb\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06ec\u06df\u06e7\u06e1\u06e7\u06e4\u06db\u06dc\u06db\u06dc\u06e5\u06d7\u06ec\u06e2\u06e2\u06e6\u06d9\u06d9\u06db\u06db\u06eb\u06e8\u06e7\u06e4\u06e0\u06df\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06e0\u06df\u06df\u06e0\u06e2";
                    break;
                case 729558602:
                    str = "\u06e7\u06e8\u06eb\u06da\u06d7\u06eb\u06d7\u06d8\u06e5\u06e8\u06e6\u06e0\u06e2\u06ec\u06e8\u06d8\u06e6\u06e2\u06d6\u06da\u06dc\u06da\u06eb\u06e6\u06d7\u06e4\u06eb\u06e1\u06ec\u06e0\u06ec\u06d7\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9";
                    break;
                case 1362609914:
                    this.f$0._lambda$onCreate$0$com_lorlatro_ui_activity_LockActivity(this.f$1, this.f$2, view);
                    str = "\u06e8\u06df\u06d6\u06d6\u06d7\u06df\u06e8\u06e4\u06e1\u06d8\u06da\u06da\u06da\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06e4\u06d7\u06ec\u06eb\u06e7\u06e5\u06e0\u06d7\u06dc\u06da\u06e8\u06e7\u06d8\u06d6\u06ec\u06dc\u06eb\u06d8\u06eb\u06d9\u06dc\u06dc\u06d6\u06eb\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
