/*
 * Forwards the tapped row of the add-item dialog to DockEditorActivity.addDockItem, where the row
 * index selects the dock item.
 */
package com.lorlatro.ui.activity;

import android.content.DialogInterface;

final class ItemSelectionListener implements DialogInterface.OnClickListener {
    private final DockEditorActivity activity;

    ItemSelectionListener(DockEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.addDockItem(dialog, which);
    }
}
