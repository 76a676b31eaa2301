/*
 * Holds a CustomNavigationItem and a ProgressDialog for FastNavigationEditorActivity's
 * _lambda$requestId$2$ method and makes that call when run() is invoked. The constructor fixes all
 * three references, and run() reads them back without changing them. The call sits in one case of
 * a string-state switch loop, which exits at its returning case.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationRequestIdSuccessRunnable implements Runnable {

    public final FastNavigationEditorActivity activity;

    /**
     * Passed to the activity as its first argument. The activity receives the same object the
     * constructor was given, so changes it makes show up in any other holder of that item.
     */
    public final CustomNavigationItem item;

    /**
     * Only forwarded here and never shown or dismissed by this class.
     */
    public final ProgressDialog dialog;

    public FastNavigationRequestIdSuccessRunnable(FastNavigationEditorActivity activity, CustomNavigationItem customNavigationItem, ProgressDialog dialog) {
        this.activity = activity;
        this.item = customNavigationItem;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String obj = "\u06da\u06dc\u06e8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e8\u06d7\u06d6\u06e2\u06e5\u06e6\u06e4\u06df\u06da\u06d9\u06da\u06e7\u06d7\u06e0\u06e5\u06e8\u06ec\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e2\u06d7\u06e1\u06ec\u06e6";
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to select the case. Only
            // the returning case leaves run().
            switch (obj.hashCode() ^ 0xc2 ^ 0x60 ^ 0x248 ^ 0x5dc21a47) {
                case -1783946594:
                    return;
                case 783741696:
                    obj = "\u06d7\u06e4\u06e8\u06eb\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06e2\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06e0\u06ec\u06ec\u06e8\u06db\u06d9\u06d8\u06d8\u06dc\u06e2\u06db\u06e7\u06ec\u06db\u06e7\u06e0\u06e5\u06dc\u06da\u06ec\u06e4\u06d9\u06e6\u06e4\u06ec\u06e0";
                    break;
                case 1080123464:
                    // Passes the item first and then the dialog, matching the activity method's
                    // parameter order.
                    this.activity._lambda$requestId$2$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.item, this.dialog);
                    obj = "\u06e5\u06da\u06da\u06db\u06d6\u06e7\u06e0\u06e2\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06d9\u06d9\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06da\u06e1\u06e7\u06e5\u06db\u06dc\u06e5\u06d9\u06d9\u06db\u06e7\u06e8\u06d6\u06dc\u06db\u06e0\u06d7\u06e0\u06d7\u06d7\u06e4\u06e1\u06e7\u06d8\u06d6\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
