/*
 * Turns a dialog click into a call on the fragment: each click passes the dialog and Android's
 * which value, an item position or button constant, to onDownloadTypeSelected.
 */
package com.lorlatro.ui.fragment.settings;

import android.content.DialogInterface;

public final class TeaMusicFragment$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * Fragment captured at construction; every click goes to this instance.
     */
    public final TeaMusicFragment f$0;

    public TeaMusicFragment$$ExternalSyntheticLambda0(TeaMusicFragment teaMusicFragment) {
        this.f$0 = teaMusicFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.f$0.onDownloadTypeSelected(dialog, which);
    }
}
