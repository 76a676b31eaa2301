/*
 * Packages a requestId step that also carries two strings as a Runnable bound to
 * FastNavigationEditorActivity. The constructor stores the activity, the strings first and second,
 * a custom navigation item and a progress dialog. run() passes all four values to the activity's
 * requestId handler. run() moves through a loop that switches on a number computed from a state
 * string. Each case sets the next string, makes the call, or returns.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class RequestIdWithNamesRunnable implements Runnable {
    public final FastNavigationEditorActivity activity;
    /**
     * The strings are stored as given and reach the handler with item placed between them.
     */
    public final String first;
    public final CustomNavigationItem item;
    public final String second;
    public final ProgressDialog dialog;

    public RequestIdWithNamesRunnable(FastNavigationEditorActivity activity, String first, CustomNavigationItem item,
            String second, ProgressDialog dialog) {
        this.activity = activity;
        this.first = first;
        this.item = item;
        this.second = second;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Only this string's hashCode() drives the loop, so any change to it alters the first case
        // selected.
        String state = "\u06e5\u06e5\u06d8\u06e2\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e7\u06da\u06eb\u06e4\u06db\u06dc\u06d7\u06eb\u06e5\u06d7\u06e6\u06d8\u06e0\u06d6\u06e6\u06ec\u06d8\u06d8\u06eb\u06e8\u06e4\u06e5\u06e7\u06e5\u06e7\u06e8\u06e4\u06dc\u06e1\u06e4\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            // String.hashCode is defined by the platform. XORing it with these four constants
            // yields the case number, which stays the same from run to run.
            switch (state.hashCode() ^ 0x34c ^ 0x3c1 ^ 0x73 ^ 0xdaf568f9) {
                case -1529813268: {
                    // Argument order is first, item, second, dialog. It differs from the
                    // constructor order only in that the activity is not passed, so swapping first
                    // and second here would silently exchange the two strings.
                    activity._lambda$requestId$4$com_lorlatro_ui_activity_FastNavigationEditorActivity(first, item,
                            second, dialog);
                    state = "\u06d9\u06df\u06db\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d9\u06df\u06e8\u06e8\u06e1\u06e0\u06e8\u06e1\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06e6\u06d6\u06df\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06e5\u06e0\u06d6\u06d8\u06e8\u06ec\u06d6\u06dc\u06d8\u06db\u06e1\u06e1\u06dc\u06d8";
                    continue;
                }
                case -296987690: {
                    // This is the only return in run().
                    return;
                }
                case 425441476: {
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06e4\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06d9\u06e0\u06e4\u06e7\u06e4\u06e7\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8\u06ec\u06d9\u06db\u06e4\u06e8\u06d6\u06d8\u06e2\u06e6\u06e7\u06d6\u06e4\u06d8\u06d8\u06e1\u06eb\u06da\u06da\u06d7\u06da\u06ec\u06d7\u06e1\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e5\u06e5";
                    continue;
                }
            }
        }
    }
}
