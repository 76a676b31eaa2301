/*
 * Button listener that hands its PIN field to the fragment for validation and saving.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;
import android.widget.EditText;

public final class PinDialogClickListener implements DialogInterface.OnClickListener {
    private final TeaLockFragment fragment;
    /**
     * The same field shown in the dialog, read only when the button is pressed.
     */
    private final EditText editText;

    public PinDialogClickListener(TeaLockFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.savePin(editText, dialog, which);
    }
}
