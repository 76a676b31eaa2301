/*
 * Packs a ProgressDialog and an Exception for FastNavigationEditorActivity's _lambda$requestId$3$
 * method. The call is deferred until run() is invoked. As a Runnable it can be handed to whatever
 * executes it, and the work then uses only the three values fixed in the constructor. run()
 * reaches the call through a string-state switch loop that ends at its returning case.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

public final class FastNavigationRequestIdFailureRunnable implements Runnable {

    public final FastNavigationEditorActivity activity;

    /**
     * This class never touches the dialog itself and only hands it to the activity along with the
     * failure.
     */
    public final ProgressDialog dialog;

    /**
     * Captured as given. No null check happens here, so a null exception reaches the activity
     * unchanged.
     */
    public final Exception exception;

    public FastNavigationRequestIdFailureRunnable(FastNavigationEditorActivity activity, ProgressDialog dialog, Exception exception) {
        this.activity = activity;
        this.dialog = dialog;
        this.exception = exception;
    }

    @Override
    public final void run() {
        String obj = "\u06e1\u06e8\u06e2\u06d7\u06e6\u06eb\u06e2\u06dc\u06e4\u06d9\u06e0\u06e5\u06d8\u06d9\u06ec\u06e7\u06d8\u06e8\u06e8\u06e6\u06d9\u06d6\u06d8\u06e5\u06ec\u06d6\u06eb\u06d9\u06e4\u06e5\u06eb\u06d7\u06e1\u06e7\u06e7\u06db\u06e7\u06e4";
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to choose the case, and
            // the loop exits only through the returning case.
            switch (obj.hashCode() ^ 0x26f ^ 0x141 ^ 0x127 ^ 0x1d400258) {
                case -1672225766:
                    // Passes the dialog first and then the exception.
                    this.activity._lambda$requestId$3$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.dialog, this.exception);
                    obj = "\u06e4\u06e5\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06e6\u06e2\u06e2\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06e8\u06d9\u06d6\u06e6\u06e6\u06d8\u06da\u06ec\u06eb\u06e4\u06e6\u06dc\u06d8\u06e4\u06e4\u06ec\u06e5\u06e0\u06d6";
                    break;
                case -299049167:
                    return;
                case 290727604:
                    obj = "\u06dc\u06df\u06e2\u06e4\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e2\u06ec\u06da\u06e1\u06d9\u06d7\u06e1\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d7\u06da\u06eb\u06e6\u06dc\u06d8\u06e2\u06df\u06e4\u06e2\u06e0\u06e7\u06db\u06d7\u06db\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06e5\u06d9\u06dc\u06d8\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
