/*
 * Turns a dialog button click into a call to a static FastNavigationViewModule handler, pairing it
 * with the Activity given at construction.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class NavigationDialogFirstClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public NavigationDialogFirstClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The dialog and button index pass through unchanged, so the handler decides what each
        // button does.
        FastNavigationViewModule._lambda$showNavigationDialog$5(activity, dialog, which);
    }
}
