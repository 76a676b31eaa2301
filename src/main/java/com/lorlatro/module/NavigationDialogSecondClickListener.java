/*
 * Same shape as NavigationDialogFirstClickListener, but each click goes to the static
 * _lambda$showNavigationDialog$6 handler on FastNavigationViewModule instead.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.DialogInterface;

public final class NavigationDialogSecondClickListener implements DialogInterface.OnClickListener {

    /**
     * The field is final and set only in the constructor, so every click on this listener reports
     * the same activity.
     */
    public final Activity activity;

    public NavigationDialogSecondClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        FastNavigationViewModule._lambda$showNavigationDialog$6(activity, dialog, which);
    }
}
