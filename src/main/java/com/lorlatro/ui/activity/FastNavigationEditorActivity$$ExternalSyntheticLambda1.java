/*
 * Handles a dialog button click by handing the captured navigation item and two text fields to the
 * activity's _lambda$customAdd$1$com_lorlatro_ui_activity_FastNavigationEditorActivity method,
 * together with the dialog and the clicked button index. All four references are fixed at
 * construction, so every click of this listener reuses the same item and the same two fields. The
 * listener itself reads nothing from them.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationEditorActivity$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public final FastNavigationEditorActivity f$0;
    /**
     * Passed through unchanged as the first argument of the forwarded call; the listener does not
     * inspect it.
     */
    public final CustomNavigationItem f$1;
    public final EditText f$2;
    /**
     * Kept in constructor order: f$2 goes before f$3 in the forwarded call, so swapping the
     * constructor arguments swaps their roles.
     */
    public final EditText f$3;

    public FastNavigationEditorActivity$$ExternalSyntheticLambda1(FastNavigationEditorActivity fastNavigationEditorActivity, CustomNavigationItem customNavigationItem, EditText editText, EditText editText2) {
        this.f$0 = fastNavigationEditorActivity;
        this.f$1 = customNavigationItem;
        this.f$2 = editText;
        this.f$3 = editText2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06dc\u06dc\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06e5\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06da\u06d7\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06d7\u06df\u06eb\u06d6\u06e5\u06e8\u06eb\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            // The case labels are compared against the hash XORed with a fixed mask, so a state
            // string selects a branch only if its masked hash equals one label. After the
            // forwarding call the string is replaced, and the new string chooses the next pass.
            switch (str.hashCode() ^ 0x394 ^ 0x3c1 ^ 0x33 ^ 0x5212d466) {
                case -2116949992:
                    str = "\u06dc\u06e1\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06eb\u06e8\u06d8\u06e1\u06e0\u06e0\u06ec\u06e4\u06d6\u06d8\u06da\u06d6\u06e2\u06ec\u06e4\u06e5\u06d8\u06d7\u06dc\u06e2\u06e5\u06d9\u06e4";
                    break;
                case -1064574971:
                    this.f$0._lambda$customAdd$1$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.f$1, this.f$2, this.f$3, dialogInterface, i);
                    str = "\u06ec\u06e7\u06e4\u06e7\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6\u06ec\u06d8\u06e2\u06df\u06e8\u06e5\u06e5\u06d8\u06e6\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06e4\u06db\u06e8";
                    break;
                case -912266450:
                    str = "\u06d7\u06dc\u06e4\u06e5\u06db\u06da\u06eb\u06d6\u06e1\u06d8\u06e1\u06d7\u06d6\u06ec\u06d9\u06d8\u06d9\u06d9\u06db\u06df\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e1\u06df";
                    break;
                case 1127674724:
                    return;
                case 1260359085:
                    str = "\u06e6\u06df\u06da\u06e7\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8\u06eb\u06d6\u06e5\u06db\u06eb\u06e7\u06db\u06ec\u06e4\u06e2\u06e5\u06d6\u06e0\u06e7\u06e5\u06e5\u06e1\u06e0\u06eb\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
