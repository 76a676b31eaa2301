/*
 * Runnable that passes two captured strings, a navigation item and a progress dialog to the
 * activity's _lambda$requestId$4$com_lorlatro_ui_activity_FastNavigationEditorActivity method when
 * run. The four values and the activity are fixed at construction. run forwards them in the same
 * order, with the two strings in the first and third positions, and adds nothing of its own.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationEditorActivity$$ExternalSyntheticLambda4 implements Runnable {
    public final FastNavigationEditorActivity f$0;
    public final String f$1;
    public final CustomNavigationItem f$2;
    /**
     * Same type as f$1, so only position tells them apart. Passing the two strings to the
     * constructor in the other order would swap them in the forwarded call without any error.
     */
    public final String f$3;
    public final ProgressDialog f$4;

    public FastNavigationEditorActivity$$ExternalSyntheticLambda4(FastNavigationEditorActivity fastNavigationEditorActivity, String str, CustomNavigationItem customNavigationItem, String str2, ProgressDialog progressDialog) {
        this.f$0 = fastNavigationEditorActivity;
        this.f$1 = str;
        this.f$2 = customNavigationItem;
        this.f$3 = str2;
        this.f$4 = progressDialog;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e6\u06da\u06d6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06d6\u06e5\u06db\u06ec\u06eb\u06eb\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06e1\u06d7\u06ec\u06e8\u06d7\u06eb\u06e1\u06db\u06df\u06e7\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e6\u06ec\u06d7\u06d7\u06df\u06e2";
        while (true) {
            // Every branch other than the return one reassigns the state string, so the path
            // through the loop is fixed by these strings' masked hashes alone.
            switch (str.hashCode() ^ 0x10f ^ 0x12e ^ 0x303 ^ 0xcd54a7ba) {
                case -1271168369:
                    str = "\u06d6\u06eb\u06e8\u06e0\u06e4\u06e0\u06ec\u06e0\u06df\u06d7\u06e7\u06d9\u06db\u06e0\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06db\u06da\u06ec\u06d9\u06d6\u06e1\u06e4\u06eb";
                    break;
                case -1152341228:
                    this.f$0._lambda$requestId$4$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.f$1, this.f$2, this.f$3, this.f$4);
                    str = "\u06e4\u06e4\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06da\u06dc\u06e0\u06d9\u06e6\u06dc\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06e5\u06eb";
                    break;
                case 1827450435:
                    return;
                default:
                    break;
            }
        }
    }
}
