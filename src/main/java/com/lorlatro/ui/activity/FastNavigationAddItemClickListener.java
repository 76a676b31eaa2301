/*
 * Forwards a dialog button click to the FastNavigationEditorActivity that built the listener, so
 * the activity's own handler runs with the same DialogInterface and button index. The listener
 * holds one reference, the activity, set once in the constructor, and keeps no other state.
 * onClick runs a loop that moves a string state through a switch. When the matching case comes up,
 * it calls the activity, and the loop ends when the returning case is reached.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;

public final class FastNavigationAddItemClickListener implements DialogInterface.OnClickListener {

    /**
     * Target of every forwarded click. It is final, so a listener serves the one activity given at
     * construction for its whole life.
     */
    public final FastNavigationEditorActivity activity;

    public FastNavigationAddItemClickListener(FastNavigationEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each pass hashes this state string and XORs the hash with fixed constants to choose a
        // case. Cases that reassign it move the loop on, and only the case that returns leaves the
        // method.
        String obj = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06d6\u06da\u06db\u06d6\u06e4\u06da\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06e4\u06d9\u06e1\u06eb\u06ec\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06eb\u06db";
        while (true) {
            switch (obj.hashCode() ^ 0x19c ^ 0x27c ^ 0x235 ^ 0x775099a7) {
                case -1852017538:
                    obj = "\u06ec\u06e1\u06eb\u06e8\u06e0\u06e0\u06dc\u06db\u06d6\u06e6\u06e7\u06ec\u06e0\u06df\u06d8\u06e5\u06e2\u06df\u06da\u06e2\u06eb\u06d9\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06eb\u06eb\u06e8\u06d8\u06e8\u06e8\u06e1\u06e1\u06da\u06da\u06d8";
                    break;
                case -1177102411:
                    obj = "\u06e1\u06e6\u06d6\u06da\u06e2\u06d7\u06d7\u06e2\u06df\u06db\u06e0\u06ec\u06e2\u06d7\u06e6\u06eb\u06e7\u06eb\u06dc\u06e1\u06d8\u06dc\u06e8\u06db\u06db\u06e4\u06e6\u06d8\u06e8\u06d6\u06e0";
                    break;
                case 356250301:
                    // Hands on the DialogInterface and button index i exactly as received. Any
                    // choice based on which button was pressed is made inside the activity, not
                    // here.
                    this.activity._lambda$addItem$0$com_lorlatro_ui_activity_FastNavigationEditorActivity(dialogInterface, i);
                    obj = "\u06e4\u06e4\u06dc\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06e5\u06eb\u06d8\u06e6\u06d7\u06e2\u06db\u06e1\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                    break;
                case 867518892:
                    obj = "\u06d6\u06df\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06e5\u06e7\u06d8\u06e8\u06e2\u06d7\u06da\u06e0\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06e0\u06d8\u06db\u06d8\u06d6\u06e2\u06e4\u06d8\u06da\u06da\u06db\u06db\u06eb\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8";
                    break;
                case 1270424468:
                    return;
                default:
                    break;
            }
        }
    }
}
