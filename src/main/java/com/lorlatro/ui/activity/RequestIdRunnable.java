/*
 * Packages a requestId step as a Runnable bound to FastNavigationEditorActivity. It carries the
 * custom navigation item and a progress dialog. run() passes both to the activity's requestId
 * handler, so any thread or handler that runs a Runnable can trigger the call. run() steps through
 * a loop that switches on a number derived from a state string. Each case sets a new string, calls
 * the activity, or returns.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class RequestIdRunnable implements Runnable {
    public final FastNavigationEditorActivity activity;
    public final CustomNavigationItem item;
    /**
     * The dialog and the item are captured at construction. The handler receives these same
     * objects, not copies made by this class.
     */
    public final ProgressDialog dialog;

    public RequestIdRunnable(FastNavigationEditorActivity activity, CustomNavigationItem item, ProgressDialog dialog) {
        this.activity = activity;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // The loop uses only this string's hashCode(), so editing it changes the starting case.
        String state = "\u06e4\u06e5\u06e0\u06da\u06e8\u06d9\u06e1\u06db\u06da\u06eb\u06e8\u06e0\u06db\u06d6\u06d7\u06e8\u06e7\u06e1\u06d9\u06e6\u06e0\u06db\u06e2\u06d6\u06e5\u06e6\u06e0\u06e8\u06d6\u06d8\u06ec\u06d7\u06d6\u06eb\u06e5\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06e1\u06d9\u06df\u06e0\u06dc\u06e4\u06d6";
        while (true) {
            // Because String.hashCode is fixed by the platform, XORing it with the four constants
            // gives the same case number on every run.
            switch (state.hashCode() ^ 0x3a0 ^ 0x37f ^ 0x3c0 ^ 0xead53626) {
                case -1234725580: {
                    // Passes the item first and then the dialog, matching the order of the
                    // handler's parameters. The state changes only after the call returns.
                    activity._lambda$requestId$2$com_lorlatro_ui_activity_FastNavigationEditorActivity(item,
                            dialog);
                    state = "\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06d9\u06d9\u06dc\u06e4\u06d8\u06e0\u06d7\u06db\u06d8\u06d9\u06e4\u06e7\u06e7\u06e0\u06e6\u06d8\u06e5\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06e8\u06d9\u06e7\u06db\u06df\u06da\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1425539815: {
                    // This is the one return statement in run().
                    return;
                }
                case 1770346860: {
                    state = "\u06d8\u06e8\u06e0\u06e7\u06d7\u06df\u06da\u06d9\u06e4\u06e5\u06d7\u06e4\u06e5\u06da\u06eb\u06dc\u06e0\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e5\u06d6\u06e6\u06e5\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06da\u06e2\u06e1\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06e8\u06e4\u06d9\u06e4\u06d8\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
