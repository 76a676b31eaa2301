/*
 * Runnable that, when run, hands a captured progress dialog and exception to the activity's
 * _lambda$requestId$3$com_lorlatro_ui_activity_FastNavigationEditorActivity method. That method
 * executes on whatever thread calls run, so the caller decides where it runs. The three references
 * are fixed at construction, and every run passes the same values.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

public final class FastNavigationEditorActivity$$ExternalSyntheticLambda2 implements Runnable {
    public final FastNavigationEditorActivity f$0;
    public final ProgressDialog f$1;
    /**
     * Stored exactly as given, including null; run passes it on without checking it.
     */
    public final Exception f$2;

    public FastNavigationEditorActivity$$ExternalSyntheticLambda2(FastNavigationEditorActivity fastNavigationEditorActivity, ProgressDialog progressDialog, Exception exc) {
        this.f$0 = fastNavigationEditorActivity;
        this.f$1 = progressDialog;
        this.f$2 = exc;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d6\u06e2\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06eb\u06d7\u06e1\u06e0\u06db\u06e2\u06ec\u06e7\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06db\u06e7\u06da\u06e2\u06e7\u06e7\u06d7\u06e6\u06d8\u06e8\u06d6\u06e2\u06e6\u06e7\u06df\u06e2\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8";
        while (true) {
            // Only the case whose body is return ends the loop. Each of the other two cases
            // assigns a new state string, one of them right after the forwarding call.
            switch (str.hashCode() ^ 0x38a ^ 0x347 ^ 0x63 ^ 0xd32a8445) {
                case -2035157255:
                    this.f$0._lambda$requestId$3$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.f$1, this.f$2);
                    str = "\u06e5\u06e5\u06e5\u06e5\u06d7\u06db\u06d7\u06d7\u06db\u06e1\u06eb\u06d8\u06d8\u06d9\u06df\u06e7\u06e1\u06e0\u06e8\u06e8\u06e0\u06e5\u06e2\u06e5\u06d6\u06d8\u06df\u06eb\u06e5\u06db\u06e5\u06e5\u06d8\u06ec\u06db\u06d6\u06e6\u06dc\u06e0\u06ec\u06d6\u06e2\u06eb\u06e1\u06e5\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06df";
                    break;
                case -682505869:
                    return;
                case 487649443:
                    str = "\u06e1\u06da\u06d8\u06d8\u06e1\u06e5\u06e2\u06ec\u06df\u06dc\u06e7\u06dc\u06df\u06e1\u06ec\u06eb\u06e4\u06d8\u06d6\u06da\u06e2\u06e2\u06e2\u06e8\u06e2\u06dc\u06eb\u06da\u06db\u06d7\u06d8\u06d8\u06e0\u06e1\u06e2\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e5\u06e5\u06e7\u06df\u06e6\u06e7\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
