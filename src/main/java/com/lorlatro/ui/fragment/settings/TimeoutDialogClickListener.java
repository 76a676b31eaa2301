/*
 * Button listener that passes its timeout field to the fragment, which parses, stores and
 * re-summarises the value.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;
import android.widget.EditText;

public final class TimeoutDialogClickListener implements DialogInterface.OnClickListener {
    private final TeaLockFragment fragment;
    /**
     * Field read when OK is pressed, not when the listener is built.
     */
    private final EditText editText;

    public TimeoutDialogClickListener(TeaLockFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.saveTimeout(editText, dialog, which);
    }
}
