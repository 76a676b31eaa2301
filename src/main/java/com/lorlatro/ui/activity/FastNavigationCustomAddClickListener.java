/*
 * Bridges a dialog button click to FastNavigationEditorActivity, carrying along a
 * CustomNavigationItem and two EditText fields fixed when the listener is built. The constructor
 * stores all four references once. onClick moves a string state through a switch loop, and in its
 * calling case it passes those values, plus the DialogInterface and button index, to the
 * activity's _lambda$customAdd$1$ method. The EditText objects are passed, not their text, so any
 * text read from them reflects the field contents at click time rather than at construction.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class FastNavigationCustomAddClickListener implements DialogInterface.OnClickListener {

    public final FastNavigationEditorActivity activity;

    /**
     * The same item object goes to the activity on every click of this dialog, so changes the
     * activity makes to it persist across calls.
     */
    public final CustomNavigationItem item;

    /**
     * Bound from the constructor's first EditText argument. Swapping the two constructor arguments
     * would swap which field the activity receives first.
     */
    public final EditText firstInput;

    /**
     * Bound from the constructor's second EditText argument and forwarded after firstInput.
     */
    public final EditText secondInput;

    public FastNavigationCustomAddClickListener(FastNavigationEditorActivity activity, CustomNavigationItem customNavigationItem, EditText editText, EditText editText2) {
        this.activity = activity;
        this.item = customNavigationItem;
        this.firstInput = editText;
        this.secondInput = editText2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String obj = "\u06e6\u06dc\u06e0\u06da\u06e4\u06df\u06dc\u06d7\u06dc\u06d9\u06db\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06d7\u06db\u06e0\u06e6\u06e7\u06e2\u06e1\u06eb\u06eb\u06ec\u06e4\u06d7\u06e6\u06e1\u06e2\u06e1\u06d7\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06e5\u06dc\u06d7\u06df\u06e5\u06d8\u06e7\u06d9\u06eb\u06d9\u06df\u06d9\u06d8\u06dc\u06d7";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Only the case
            // that returns ends the loop, and the others either reassign the state or make the
            // call.
            switch (obj.hashCode() ^ 0x60 ^ 0x3b0 ^ 0x70 ^ 0xab6c42c3) {
                case -786335397:
                    // Argument order follows the activity method's parameters: item, first input,
                    // second input, then the dialog and button index.
                    this.activity._lambda$customAdd$1$com_lorlatro_ui_activity_FastNavigationEditorActivity(this.item, this.firstInput, this.secondInput, dialogInterface, i);
                    obj = "\u06e5\u06dc\u06e0\u06e1\u06e4\u06e1\u06e4\u06d6\u06e6\u06e2\u06da\u06e6\u06e8\u06e8\u06e0\u06dc\u06dc\u06da\u06e2\u06ec\u06e6\u06d6\u06d8\u06e7\u06d6\u06dc\u06df\u06e8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06d6\u06e8\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d6\u06e5\u06e5\u06ec\u06dc\u06db\u06e0\u06d7\u06dc";
                    break;
                case -500756340:
                    obj = "\u06da\u06e5\u06e8\u06d8\u06e8\u06e5\u06e7\u06e7\u06e6\u06e8\u06eb\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e6\u06da\u06da\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8";
                    break;
                case 111379555:
                    return;
                case 969082411:
                    obj = "\u06d7\u06e2\u06e1\u06dc\u06e6\u06d6\u06e8\u06db\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06e5\u06d7\u06e6\u06e7\u06d8\u06e7\u06e2\u06df\u06d8\u06df\u06e6\u06d8\u06e5\u06e1\u06df\u06e7\u06e1\u06db\u06e7\u06df\u06d6\u06e5\u06e1\u06df\u06dc\u06d8\u06d8\u06e1\u06db\u06e7";
                    break;
                case 1577779943:
                    obj = "\u06eb\u06ec\u06e4\u06e2\u06e2\u06df\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06ec\u06eb\u06e7\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06db\u06e5\u06d8\u06e2\u06d7\u06e0\u06e5\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
