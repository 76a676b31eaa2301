/*
 * Turns the button click of the dialog that adds a custom navigation entry into a call on
 * FastNavigationEditorActivity. The constructor captures the item being built and the two text
 * fields of the dialog. onClick passes these, together with the dialog and the button index, to
 * the activity's customAdd handler. Control in onClick runs through a loop that switches on a
 * number derived from a state string. Each case sets a new string, performs the call, or returns.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lorlatro.model.fastnavigation.CustomNavigationItem;

public final class CustomAddClickListener implements DialogInterface.OnClickListener {
    public final FastNavigationEditorActivity activity;
    /**
     * This is the item the dialog edits. The listener keeps the reference and hands the same
     * object to the activity, so whatever the handler writes to it lands on that instance.
     */
    public final CustomNavigationItem item;
    /**
     * The input views are kept rather than their text. The handler therefore reads whatever the
     * fields contain at click time, not what they held when the listener was built.
     */
    public final EditText nameInput;
    public final EditText valueInput;

    public CustomAddClickListener(FastNavigationEditorActivity activity, CustomNavigationItem item, EditText nameInput,
            EditText valueInput) {
        this.activity = activity;
        this.item = item;
        this.nameInput = nameInput;
        this.valueInput = valueInput;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only this string's hashCode() is used, so any edit to it sends the loop to a different
        // case.
        String state = "\u06d7\u06df\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06dc\u06ec\u06e1\u06e1\u06eb\u06ec\u06e5\u06d9\u06e6\u06e6\u06e7\u06d8\u06e7\u06d9\u06d9\u06da\u06e5\u06d6\u06da\u06db\u06e1\u06e7\u06e4\u06d9";
        while (true) {
            // The platform fixes String.hashCode, so the same string maps to the same number on
            // every run. XORing it with the four constants yields the value matched against the
            // case labels. All of these values must stay unchanged together.
            switch (state.hashCode() ^ 0x218 ^ 0x236 ^ 0x2d2 ^ 0xd894d8e2) {
                case -1609958544: {
                    // This is the one return statement in the loop. onClick produces no value of
                    // its own.
                    return;
                }
                case -1528727420: {
                    state = "\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e2\u06da\u06ec\u06df\u06ec\u06d6\u06d8\u06e4\u06e1\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06da\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06e5\u06e1\u06e4\u06e2\u06d9\u06d6\u06e7\u06d8";
                    continue;
                }
                case -258934818: {
                    state = "\u06da\u06d7\u06df\u06e5\u06e5\u06e4\u06e2\u06e8\u06d7\u06e0\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06df\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06e5\u06dc\u06e8\u06e7\u06e0\u06d9\u06df\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06df\u06ec\u06dc\u06d9\u06e4\u06e8\u06d8\u06e5\u06e0\u06da\u06df\u06e1\u06e6\u06e7\u06e4\u06e8\u06d8";
                    continue;
                }
                case 435421063: {
                    // Arguments go to the handler in a fixed order: item, name field, value field,
                    // dialog, button index. That order matches the handler's parameter list. The
                    // next state is set after the call.
                    activity._lambda$customAdd$1$com_lorlatro_ui_activity_FastNavigationEditorActivity(item, nameInput,
                            valueInput, dialog, which);
                    state = "\u06d7\u06e7\u06e5\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06e8\u06d6\u06da\u06da\u06d7\u06dc\u06d8\u06eb\u06e4\u06e2\u06e0\u06e8\u06e7\u06e2\u06d8\u06dc\u06e0\u06e7\u06d8\u06db\u06da\u06e2\u06db\u06e8\u06e2";
                    continue;
                }
                case 1853293300: {
                    state = "\u06e1\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06e6\u06eb\u06eb\u06da\u06eb\u06d8\u06da\u06ec\u06e2\u06e0\u06e0\u06e1\u06da\u06e4\u06d7\u06e7\u06d6\u06ec\u06e2\u06e4\u06db\u06e6\u06eb\u06e5\u06e2\u06e5\u06e6";
                    continue;
                }
            }
        }
    }
}
