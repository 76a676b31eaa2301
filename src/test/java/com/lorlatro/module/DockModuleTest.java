/*
 * Checks how DockModule turns preferences into its enabled dock. With nothing saved, the dock is
 * five default tabs out of 14 known items. After UIPrefs.saveDockItems, or a raw comma-separated
 * pref_ui_dock_items string, setup() rereads the saved order.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.lorlatro.model.DockItem;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.utils.ListUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DockModuleTest {

    private static List<String> enabledIds() {
        // Reduces the enabled items to their strId values so order and contents compare as plain
        // strings.
        return ListUtils.map(DockModule.enabledDockItems, item -> item.strId);
    }

    @Test
    public void withNothingSavedTheDockIsTheDefaultFive() {
        assertEquals(14, DockModule.allDockItems.size());
        assertEquals(List.of("tab_news", "tab_discover", "tab_messages", "tab_clips", "tab_video"), enabledIds());
        assertTrue(DockModule.isEnabled("tab_clips"));
        assertFalse(DockModule.isEnabled("tab_profile"));
    }

    @Test
    public void savedDockIsReadBackInOrderWithoutUnknownIds() {
        List<DockItem> saved = List.of(DockModule.dockItemMappings.get("tab_profile"), DockModule.dockItemMappings.get("tab_news"));
        UIPrefs.saveDockItems(saved);
        // setup() is called after each save so enabledDockItems is rebuilt from the stored value
        // before it is read.
        DockModule.setup();
        assertEquals(List.of("tab_profile", "tab_news"), enabledIds());

        // A raw string with an id no item maps to: setup drops "tab_gone" and keeps the rest in
        // order, so "tab_music,tab_gone,tab_likes" gives tab_music, tab_likes.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_ui_dock_items", "tab_music,tab_gone,tab_likes").commit();
        DockModule.setup();
        assertEquals(List.of("tab_music", "tab_likes"), enabledIds());
        assertTrue(DockModule.isEnabled("tab_likes"));
    }
}
