/*
 * Checks how ActivityPrefs settles dnt and dnr for a dialog: a per-dialog flag in DNTSettings
 * wins, and without one the dialog follows the global switch for its kind.
 */
package com.lorlatro.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.lorlatro.module.dn.DNRSettings;
import com.lorlatro.module.dn.DNTSettings;
import com.vk.im.engine.models.dialogs.DialogExt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityPrefsTest {

    private static void setGlobal(String key, boolean value) {
        // commit() writes synchronously, so the next read already sees the value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(key, value).commit();
    }

    @Test
    public void chatFlagWinsAndAChatWithoutOneFollowsTheGlobalSettingOfItsKind() {
        // A positive id is a user and a negative one a group here; with only pref_dnt_users on,
        // only the user dialog has dnt.
        long user = 12L, group = -34L, chat = 2000000005L;
        setGlobal("pref_dnt_users", true);
        assertTrue(ActivityPrefs.dntEnabled(new DialogExt(user)));
        assertFalse(ActivityPrefs.dntEnabled(new DialogExt(group)));
        assertFalse(ActivityPrefs.dntEnabled(new DialogExt(chat)));

        // Per-dialog flags reverse both results: the user is turned off despite the global switch,
        // and the chat is turned on without one.
        DNTSettings.getInstance().setIgnoring(user, false);
        DNTSettings.getInstance().setIgnoring(chat, true);
        assertFalse(ActivityPrefs.dntEnabled(new DialogExt(user)));
        assertTrue(ActivityPrefs.dntEnabled(new DialogExt(chat)));

        // pref_dnr_bots covers the negative group id but not the user.
        setGlobal("pref_dnr_bots", true);
        assertTrue(ActivityPrefs.settingsDnEnabled("dnr", group));
        assertFalse(ActivityPrefs.settingsDnEnabled("dnr", user));
        assertTrue(DNRSettings.getInstance().ignoringWithSettings(group));
        assertTrue(ActivityPrefs.anyDnrEnabled());
    }
}
