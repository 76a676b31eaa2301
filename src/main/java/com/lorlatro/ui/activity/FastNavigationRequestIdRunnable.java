/*
 * Defers a call to FastNavigationEditorActivity's _lambda$requestId$4$ method, bundling two
 * strings, a CustomNavigationItem and a ProgressDialog captured at construction. Nothing happens
 * until run() is invoked. run() then moves a string state through a switch loop, making the call
 * in one case and leaving at the case that returns. The values are read at run time from final
 * fields, so the runnable can be built on one thread and run on another without losing them.
 */
package com.lorlatro.ui.activity;

import android.app.ProgressDialog;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationRequestIdRunnable implements Runnable {

    public final FastNavigationEditorActivity activity;

    /**
     * Set from the constructor's str argument and forwarded ahead of the item.
     */
    public final String firstValue;

    public final CustomNavigationItem item;

    /**
     * Set from str2 and forwarded after the item, so the two strings must not be swapped at
     * construction.
     */
    public final String secondValue;

    public final ProgressDialog dialog;

    public FastNavigationRequestIdRunnable(FastNavigationEditorActivity activity, String str, CustomNavigationItem customNavigationItem, String str2, ProgressDialog dialog) {
        this.activity = activity;
        this.firstValue = str;
        this.item = customNavigationItem;
        this.secondValue = str2;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String obj = "\u06e5\u06d9\u06ec\u06df\u06d7\u06e7\u06da\u06e8\u06d7\u06e6\u06dc\u06d8\u06eb\u06eb\u06e0\u06e2\u06d8\u06ec\u06e6\u06e4\u06e7\u06e7\u06d7\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06d8\u06d8\u06e5\u06e6\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06eb\u06e7\u06ec\u06e5";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case, and only the
            // returning case ends the loop.
            switch (obj.hashCode() ^ 0x3e ^ 0x78 ^ 0xb0 ^ 0xe3e8402) {
                case 150567151:
                    obj = "\u06e7\u06e8\u06e7\u06ec\u06da\u06ec\u06ec\u06e6\u06ec\u06d8\u06e4\u06e7\u06eb\u06d9\u06e1\u06db\u06e4\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06d9\u06e1\u06e1\u06e6\u06ec\u06e1\u06dc\u06d8";
                    break;
                case 552907432:
                    return;
                case 643575495:
                    // Arguments follow the constructor's order with the activity dropped:
                    // firstValue, item, secondValue, dialog.
                    this.activity._lambda$requestId$4$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.firstValue, this.item, this.secondValue, this.dialog);
                    obj = "\u06e7\u06d9\u06e1\u06d7\u06d6\u06d9\u06e4\u06e6\u06e0\u06e8\u06e0\u06e2\u06d6\u06e2\u06dc\u06d8\u06db\u06e5\u06e1\u06eb\u06e1\u06e8\u06db\u06ec\u06ec\u06e7\u06db\u06d6\u06d8\u06e6\u06e0\u06d9\u06d8\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06d8\u06df\u06e6\u06eb\u06e8\u06e7\u06da\u06db\u06e5\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
