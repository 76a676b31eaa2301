/*
 * Handles a click on a dialog button by passing the dialog and the clicked button index to the
 * activity's _lambda$addItem$0$com_lorlatro_ui_activity_FastNavigationEditorActivity method. The
 * one stored field is the activity given at construction. onClick keeps no state of its own
 * between calls. Its only side effect is that forwarded call, made from one branch of a loop
 * steered by string hashes.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;

public final class FastNavigationEditorActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, so every click goes to the same activity
     * instance.
     */
    public final FastNavigationEditorActivity f$0;

    public FastNavigationEditorActivity$$ExternalSyntheticLambda0(FastNavigationEditorActivity fastNavigationEditorActivity) {
        this.f$0 = fastNavigationEditorActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d8\u06e5\u06d6\u06d9\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06eb\u06e0\u06e7\u06d6\u06d8\u06ec\u06e1\u06e0\u06da\u06d6\u06e8\u06d9\u06e7\u06d6\u06d8\u06db\u06d6\u06e2\u06d6\u06df\u06e1\u06e4\u06e4\u06db\u06e5\u06e8\u06e1\u06e2\u06ec\u06e5\u06e5";
        while (true) {
            // The four XOR constants fold into one fixed mask applied to the state string's hash,
            // so changing any of them shifts which case each string reaches. A string that lands
            // on no case hits the empty default, stays unchanged, and the loop repeats with it.
            switch (str.hashCode() ^ 0x3c5 ^ 0x14b ^ 0x305 ^ 0x4466e0e4) {
                case -839606674:
                    return;
                case 1631539456:
                    str = "\u06e4\u06d9\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06e2\u06dc\u06e1\u06e4\u06db\u06d6\u06ec\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06d7\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06e5\u06da\u06e8\u06dc\u06e6";
                    break;
                case 1782354875:
                    str = "\u06da\u06e0\u06e7\u06da\u06df\u06d9\u06ec\u06d7\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8\u06dc\u06e7\u06d7\u06e2\u06d8\u06e5\u06df\u06d6\u06e1\u06eb\u06e7\u06df\u06e1";
                    break;
                case 1956050361:
                    this.f$0._lambda$addItem$0$com_lorlatro_ui_activity_FastNavigationEditorActivity(dialogInterface, i);
                    str = "\u06e8\u06e4\u06ec\u06d8\u06e1\u06d6\u06e5\u06d6\u06e7\u06d6\u06eb\u06da\u06e5\u06df\u06ec\u06e6\u06d6\u06dc\u06e0\u06e2\u06e5\u06e6\u06e0\u06d6\u06df\u06db\u06eb\u06e8\u06e2\u06e5\u06e1\u06e0\u06e6\u06eb\u06d9\u06dc\u06d7\u06ec\u06d9\u06db\u06e6\u06e0\u06e4\u06e2\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4";
                    break;
                case 2093045575:
                    str = "\u06e4\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06e6\u06dc\u06e1\u06e8\u06e2\u06e6\u06e1\u06db\u06d6\u06dc\u06e4\u06d6\u06d7\u06e4\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06e7\u06e4\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06eb\u06e7\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06e5\u06e4\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
