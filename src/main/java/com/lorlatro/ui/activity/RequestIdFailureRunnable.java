/*
 * Wraps a failed requestId step as a Runnable bound to FastNavigationEditorActivity. It stores a
 * progress dialog and the caught exception, and run() passes both to the activity's requestId
 * handler. run() works through a loop that switches on a number derived from a state string. Each
 * case sets the next string, calls the activity, or returns.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

public final class RequestIdFailureRunnable implements Runnable {
    public final FastNavigationEditorActivity activity;
    public final ProgressDialog dialog;
    /**
     * The exception is stored at construction and handed to the activity unchanged. The runnable
     * itself never inspects or rethrows it.
     */
    public final Exception error;

    public RequestIdFailureRunnable(FastNavigationEditorActivity activity, ProgressDialog dialog, Exception error) {
        this.activity = activity;
        this.dialog = dialog;
        this.error = error;
    }

    @Override
    public final void run() {
        // Only hashCode() of this string matters to the loop that follows.
        String state = "\u06e5\u06dc\u06df\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06e7\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d7\u06db\u06d8\u06e4\u06e8\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06d6\u06d7\u06e1\u06e4\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d7\u06ec";
        while (true) {
            // The platform-defined String.hashCode, XORed with four constants, selects the case.
            // Any edit to the string, the constants or a label changes the selection.
            switch (state.hashCode() ^ 0x3bf ^ 0x189 ^ 0xca ^ 0x3bdf98c1) {
                case -2066244502: {
                    // This is the only return in run().
                    return;
                }
                case -1019725205: {
                    // Passes the progress dialog and the stored exception to the activity, in that
                    // order.
                    activity._lambda$requestId$3$com_lorlatro_ui_activity_FastNavigationEditorActivity(dialog, error);
                    state = "\u06e5\u06e6\u06ec\u06e2\u06d7\u06db\u06da\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06eb\u06d8\u06e2\u06e2\u06d6\u06e2\u06e5\u06e8\u06e7\u06db\u06e4\u06eb\u06d6\u06ec\u06d7\u06e4\u06d9\u06e8\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06db\u06e7\u06d9\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06e5\u06e1";
                    continue;
                }
                case 963229531: {
                    state = "\u06e5\u06e5\u06e7\u06eb\u06e7\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e8\u06e6\u06e5\u06eb\u06e8\u06d9\u06e6\u06e6\u06e2\u06e4\u06e7\u06da\u06e7\u06d6\u06e6\u06e6\u06d8\u06eb\u06ec\u06da\u06e6\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06da\u06e4\u06dc";
                    continue;
                }
            }
        }
    }
}
