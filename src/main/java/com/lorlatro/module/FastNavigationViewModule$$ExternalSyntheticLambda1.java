/*
 * Forwards a dialog button click to FastNavigationViewModule._lambda$showNavigationDialog$6,
 * passing the captured Activity, the dialog and the button index.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class FastNavigationViewModule$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    /**
     * This Activity is fixed at construction and passed unchanged on every click.
     */
    public final Activity f$0;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        FastNavigationViewModule._lambda$showNavigationDialog$6(this.f$0, dialogInterface, i);
    }

    public FastNavigationViewModule$$ExternalSyntheticLambda1(Activity activity) {
        this.f$0 = activity;
    }
}
