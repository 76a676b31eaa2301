/*
 * Runnable that forwards a captured navigation item and progress dialog to the activity's
 * _lambda$requestId$2$com_lorlatro_ui_activity_FastNavigationEditorActivity method when run. It
 * holds no logic of its own: the item and dialog are fixed at construction and passed in that
 * order. The method runs on whichever thread invokes run.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationEditorActivity$$ExternalSyntheticLambda3 implements Runnable {
    public final FastNavigationEditorActivity f$0;
    public final CustomNavigationItem f$1;
    /**
     * Passed second in the forwarded call, after f$1, so the argument order matches the
     * constructor order.
     */
    public final ProgressDialog f$2;

    public FastNavigationEditorActivity$$ExternalSyntheticLambda3(FastNavigationEditorActivity fastNavigationEditorActivity, CustomNavigationItem customNavigationItem, ProgressDialog progressDialog) {
        this.f$0 = fastNavigationEditorActivity;
        this.f$1 = customNavigationItem;
        this.f$2 = progressDialog;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e2\u06e2\u06db\u06db\u06ec\u06eb\u06e2\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06eb\u06dc\u06e7\u06dc\u06e1\u06ec\u06e6\u06d8\u06e1\u06e8\u06eb\u06db\u06eb\u06e0\u06d6\u06e7\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06e1\u06d6\u06d7\u06db\u06e5\u06d8\u06eb\u06d7\u06e6\u06eb\u06d6\u06e0\u06e4\u06d8\u06d8\u06df\u06e0\u06dc\u06d8";
        while (true) {
            // The switch value is the state string's hash under a fixed XOR mask. The loop leaves
            // only through the return case, and a string that matches no label falls to the empty
            // default and is tried again unchanged.
            switch (str.hashCode() ^ 0x2fe ^ 0x189 ^ 0xd3 ^ 0xbd53eaf6) {
                case -2136733313:
                    str = "\u06e6\u06da\u06e5\u06d9\u06dc\u06e7\u06df\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06e4\u06d6\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e4\u06da\u06d6\u06d6\u06da\u06e2\u06d7\u06df";
                    break;
                case 374927756:
                    this.f$0._lambda$requestId$2$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.f$1, this.f$2);
                    str = "\u06ec\u06eb\u06e2\u06da\u06db\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06dc\u06e0\u06e0\u06e8\u06e1\u06e8\u06e0\u06da\u06db\u06d8\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d7\u06d7\u06da\u06d7\u06e8\u06d8\u06e2\u06e5\u06e2";
                    break;
                case 1656148973:
                    return;
                default:
                    break;
            }
        }
    }
}
