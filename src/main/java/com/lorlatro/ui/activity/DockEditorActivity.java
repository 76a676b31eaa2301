/*
 * Supplies the dock-specific parts of a generic editor screen: the edited list is
 * DockModule.enabledDockItems, the adapter is a DockItemsAdapter, and a restart is requested only
 * when the adapter reports a change. Adding goes through a dialog listing every entry of
 * allDockItems by title, and the tapped row index comes back to addDockItem, which adds the
 * matching entry.
 */
package com.lorlatro.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lorlatro.adapter.BaseEditorAdapter;
import com.lorlatro.adapter.DockItemsAdapter;
import com.lorlatro.model.DockItem;
import com.lorlatro.module.DockModule;
import com.lorlatro.utils.ListUtils;
import com.lorlatro.utils.ResourceUtils;

import java.util.List;

public class DockEditorActivity extends BaseEditorActivity<DockItem> {
    @Override
    public List<DockItem> items() {
        return DockModule.enabledDockItems;
    }

    @Override
    public int toolbarTitle() {
        return ResourceUtils.getIdentifier("tea_ui_change_dock", "string");
    }

    // Shows a dialog with the titles of all dock items; the picked one is added to the adapter.
    @Override
    public void addItem() {
        List<String> titles = ListUtils.map(DockModule.allDockItems, new TitleMapper(this));
        new AlertDialog.Builder(this).setTitle(ResourceUtils.getIdentifier("accessibility_add", "string")).setItems(titles.toArray(new String[0]), new ItemSelectionListener(this)).setNegativeButton(ResourceUtils.getAndroidIdentifier("cancel", "string"), null).show();
    }

    @Override
    public boolean restartNeeded() {
        return adapter.somethingChanged;
    }

    @Override
    public BaseEditorAdapter<DockItem, ?> provideAdapter() {
        return new DockItemsAdapter();
    }

    /**
     * item.title is a string resource id.
     */
    public String titleOf(DockItem item) {
        return getString(item.title);
    }

    public void addDockItem(DialogInterface dialog, int which) {
        // The dialog rows were built by mapping allDockItems in order, so the row index picks the
        // same entry from that list.
        adapter.addItem(DockModule.allDockItems.get(which));
    }
}
