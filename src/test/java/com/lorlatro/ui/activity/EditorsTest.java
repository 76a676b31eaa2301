/*
 * Drives the dock and fast-navigation editor activities as a user would and checks what they save.
 * tapAdd presses the toolbar's first item and returns the picker dialog, and row lays the
 * RecyclerView out so a row's view exists. Clicks on rows, delete icons and picker items then
 * change the editor's adapter. Results are read back from UIPrefs and FastNavigationPrefs rather
 * than from the screen. Custom fast-navigation items are resolved through a local API server, and
 * addCustom waits for that by polling.
 */
package com.lorlatro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlatro.Restarts;
import com.lorlatro.StandInServers;
import com.lorlatro.model.DockItem;
import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.model.fastnavigation.CustomNavigationItem;
import com.lorlatro.model.fastnavigation.FaveNavigationItem;
import com.lorlatro.model.fastnavigation.GroupNavigationItem;
import com.lorlatro.model.fastnavigation.PhotosNavigationItem;
import com.lorlatro.model.fastnavigation.UserNavigationItem;
import com.lorlatro.module.DockModule;
import com.lorlatro.module.FastNavigationViewModule;
import com.lorlatro.prefs.FastNavigationPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.utils.ListUtils;
import com.norveren.android.MainActivity;
import com.norveren.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EditorsTest {

    /** Taps the editor's add button and returns the dialog of items it opens. */
    private static AlertDialog tapAdd(BaseEditorActivity<?> editor) {
        Toolbar toolbar = editor.findViewById(R.id.toolbar);
        // The add action is the toolbar's first menu item; performIdentifierAction runs it as a
        // tap does, and the picker is then the latest dialog.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static View row(BaseEditorActivity<?> editor, int position) {
        RecyclerView list = editor.findViewById(R.id.items_recycler);
        // Nothing is laid out by itself in the test, so the list is measured and laid out at
        // 1080x1920; without that, no view holder exists for the position.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int indexOf(List<?> items, Object item) {
        int index = items.indexOf(item);
        // Fails at once when the item is not offered, rather than clicking position -1.
        assertTrue(index >= 0);
        return index;
    }

    @Test
    public void dockEditorAddsRemovesSwapsSetsTheDefaultAndRestartsOnLeaving() {
        UIPrefs.saveDockItems(List.of(DockModule.dockItemMappings.get("tab_news"), DockModule.dockItemMappings.get("tab_messages")));
        DockModule.setup();
        DockEditorActivity editor = Robolectric.buildActivity(DockEditorActivity.class, new Intent()).setup().get();

        AlertDialog add = tapAdd(editor);
        DockItem photos = DockModule.dockItemMappings.get("tab_photos");
        shadowOf(add).clickOnItem(indexOf(DockModule.allDockItems, photos));
        // Photos is picked a second time, yet the saved list below holds it only once.
        tapAdd(editor);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(indexOf(DockModule.allDockItems, photos));
        // moveItems swaps positions 0 and 2: news, messages, photos becomes photos, messages,
        // news, and the prefs hold the new order at once.
        editor.adapter.moveItems(0, 2);
        assertEquals(List.of("tab_photos", "tab_messages", "tab_news"), ListUtils.map(UIPrefs.savedDockItems(), item -> item.strId));

        // Row 1 is messages, and tapping it makes that the default tab.
        row(editor, 1).performClick();
        assertEquals(R.id.tab_messages, UIPrefs.defaultDockItem());
        assertEquals("Default tab set", ShadowToast.getTextOfLatestToast());

        // Three deletes of row 0 remove photos and then messages, but the third, on the last item
        // left, keeps news.
        for (int i = 0; i < 3; i++) {
            row(editor, 0).findViewById(R.id.delete_image).performClick();
        }
        assertEquals(List.of("tab_news"), ListUtils.map(UIPrefs.savedDockItems(), item -> item.strId));

        // Leaving after a change relaunches the app.
        editor.onBackPressed();
        assertEquals(MainActivity.class.getName(), Restarts.awaitRestart().getComponent().getClassName());
    }

    @Test
    public void fastNavigationEditorAddsItemsAndCustomItemsResolvedByTheApi() throws Exception {
        // The enabled list is cleared so the editor starts from photos alone.
        FastNavigationViewModule.enabledItems.clear();
        FastNavigationViewModule.enabledItems.add(new PhotosNavigationItem());
        // Stopped in finally so a failed assertion does not leave the server running.
        StandInServer api = StandInServers.api();
        try {
            FastNavigationEditorActivity editor = Robolectric.buildActivity(FastNavigationEditorActivity.class).setup().get();
            shadowOf(tapAdd(editor)).clickOnItem(indexOf(FastNavigationViewModule.allItems, new FaveNavigationItem()));

            // A group given by full link and a user given by short name are resolved to ids; the
            // third name resolves to nothing, so the editor shows a toast and adds no item.
            addCustom(editor, GroupNavigationItem.STUB, "Tea club", "https://vk.com/teaclub");
            addCustom(editor, UserNavigationItem.STUB, "Alice", "alice");
            addCustom(editor, UserNavigationItem.STUB, "Nobody", "https://vk.com/no_such_name");
            assertNotNull(ShadowToast.getTextOfLatestToast());

            // Trace: the list is photos, fave, group, Alice; deleting row 0 drops photos, then
            // swapping 0 and 1 saves group, fave, Alice, as the checks below expect.
            row(editor, 0).findViewById(R.id.delete_image).performClick();
            editor.adapter.moveItems(0, 1);
        } finally {
            api.stop();
        }
        List<BaseNavigationItem> saved = FastNavigationPrefs.fastNavigationItems();
        assertEquals(3, saved.size());
        // The group comes back with id -200 and Alice with id 1, both from the API's answers.
        assertEquals(-200L, ((CustomNavigationItem) saved.get(0)).id);
        assertEquals(new FaveNavigationItem(), saved.get(1));
        assertEquals(1L, ((CustomNavigationItem) saved.get(2)).id);
        assertEquals("Alice", saved.get(2).title());
    }

    private static void addCustom(FastNavigationEditorActivity editor, CustomNavigationItem kind, String name, String link) throws InterruptedException {
        int before = editor.adapter.items.size();
        // Taken before the click so a toast raised by this add can be told from an earlier one.
        String toastBefore = ShadowToast.getTextOfLatestToast();
        shadowOf(tapAdd(editor)).clickOnItem(indexOf(FastNavigationViewModule.allItems, kind));
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // The form's view is a LinearLayout whose first two children are the name and link fields.
        LinearLayout fields = (LinearLayout) shadowOf(form).getView();
        ((EditText) fields.getChildAt(0)).setText(name);
        ((EditText) fields.getChildAt(1)).setText(link);
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The lookup finishes later, so this waits up to 100 rounds of 50 ms, about 5 s, idling
        // the main looper each round, until the adapter grows or the latest toast changes.
        for (int i = 0; i < 100 && editor.adapter.items.size() == before && ShadowToast.getTextOfLatestToast() == toastBefore; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void savedFastNavigationItemsReadBackInOrderAndDuplicatesAreIgnored() {
        List<BaseNavigationItem> items = new ArrayList<>(List.of(new FaveNavigationItem(), new UserNavigationItem("Alice", 1), new PhotosNavigationItem()));
        FastNavigationPrefs.saveFastNavigationItems(items);
        List<BaseNavigationItem> read = FastNavigationPrefs.fastNavigationItems();
        // Order and equality survive the prefs round trip, including the user item's id of 1.
        assertEquals(items, read);
        assertEquals(1L, ((UserNavigationItem) read.get(1)).id);

        FastNavigationEditorActivity editor = Robolectric.buildActivity(FastNavigationEditorActivity.class).setup().get();
        editor.adapter.setItems(read);
        // Both items are already in the list, so neither add grows it or sets somethingChanged.
        editor.adapter.addItem(new PhotosNavigationItem());
        editor.adapter.addItem(new UserNavigationItem("Alice", 1));
        assertEquals(3, read.size());
        assertFalse(editor.adapter.somethingChanged);
    }
}
