/*
 * Walks the settings screens reached from the host's settings list: the root opens each sub-screen
 * and SuperAppActivity, and the sub-screens change prefs, start activities or restart the app.
 * Screens come from the Screens helpers, started intents are read with nextStarted(), and text
 * dialogs are answered through answerDialog. The donation test serves donations.json from a
 * temporary folder through UpdatesServer. It resets the module's cache before each reopening of
 * the root so the donation row follows the rewritten file, and it finally empties the verified
 * list.
 */
package com.lorlatro.ui.fragment.settings;

import static com.lorlatro.Screens.awaitTrue;
import static com.lorlatro.Screens.find;
import static com.lorlatro.Screens.findText;
import static com.lorlatro.Screens.nextStarted;
import static com.lorlatro.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.lorlatro.Restarts;
import com.lorlatro.StandInServers;
import com.lorlatro.module.VerificationsModule;
import com.lorlatro.module.dn.DNRSettings;
import com.lorlatro.module.dn.DNTSettings;
import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.ui.activity.DockEditorActivity;
import com.lorlatro.ui.activity.FastNavigationEditorActivity;
import com.lorlatro.ui.activity.SuperAppActivity;
import com.lorlatro.ui.activity.VKAdminActivity;
import com.lorlatro.utils.Logger;
import com.lorlatro.utils.ReflectionUtils;
import com.lorlatro.utils.UserUtils;
import com.norveren.android.MainActivity;
import com.norveren.android.R;
import com.norveren.android.fragments.SettingsListFragment;
import com.vk.prefui.fragments.PreferenceFragmentCompat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import eb3.q;
import stubs.server.UpdatesServer;

@RunWith(RobolectricTestRunner.class)
public class TeaSettingsTest {

    @Test
    public void hostSettingsListOpensTheRootWhichOpensEveryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findText(main.getWindow().getDecorView(), "Settings").performClick();
        SettingsListFragment list = open(nextStarted());
        List<Object> rows = list.rows();
        // size() - 2 picks the row before the last, and its data must be this padding drawable.
        assertEquals(R.drawable.apps_top_padding_white_12, ((q) rows.get(rows.size() - 2)).data);
        findText(list.requireView(), "Tea settings").performClick();
        TeaSettingsFragment root = open(nextStarted());

        // Each key's row must carry an icon and open exactly its fragment class; Map.of has no
        // fixed iteration order, which is harmless because every click is checked against its own
        // nextStarted().
        Map<String, Class<?>> screens = Map.of("pref_tea_ui", TeaUIFragment.class, "pref_tea_messages", TeaMessagesFragment.class,
                "pref_tea_music", TeaMusicFragment.class, "pref_tea_news", TeaNewsFragment.class,
                "pref_tea_other", TeaOtherFragment.class, "pref_tea_activity", TeaActivityFragment.class,
                "pref_tea_lock", TeaLockFragment.class, "pref_tea_ota", TeaOTAFragment.class, "pref_tea_about", TeaAboutFragment.class);
        for (Map.Entry<String, Class<?>> screen : screens.entrySet()) {
            Preference row = root.Gf(screen.getKey());
            assertNotNull(screen.getKey(), row.getIcon());
            row.performClick();
            PreferenceFragmentCompat opened = open(nextStarted());
            assertEquals(screen.getValue(), opened.getClass());
        }
        // This row starts an activity instead of a fragment, so only the started component is
        // checked.
        root.Gf("pref_tea_superapp").performClick();
        assertEquals(SuperAppActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The UI row's summary reports the dock-titles switch, which is on at this point.
        assertEquals("Dock titles: Yes", root.Gf("pref_tea_ui").getSummary().toString());
    }

    @Test
    public void reflectionFindsAMethodByItsArgumentsClasses() {
        // invokeMethod finds the method from the argument classes: 5.compareTo(7) gives -1, and a
        // class name as the target reaches the static Integer.valueOf("7"), which gives 7.
        assertEquals(-1, ReflectionUtils.invokeMethod(5, "compareTo", 7));
        assertEquals(7, ReflectionUtils.invokeMethod(Integer.class.getName(), "valueOf", "7"));
    }
    /** Types text into the latest dialog's field and presses its positive button. */
    static void answerDialog(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the button's handler posted to the main looper before the caller checks the
        // result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void uiRestartSwitchRestartsTheAppAndEditorsOpen() {
        TeaUIFragment ui = open(TeaUIFragment.class);
        TwoStatePreference titles = ui.Gf("pref_ui_dock_titles");
        // Turning dock titles off saves the pref and then restarts into MainActivity.
        titles.performClick();
        assertFalse(UIPrefs.dockTitlesEnabled());
        assertEquals(MainActivity.class.getName(), Restarts.awaitRestart().getComponent().getClassName());

        ui.Gf("pref_ui_change_dock").performClick();
        assertEquals(DockEditorActivity.class.getName(), nextStarted().getComponent().getClassName());
        ui.Gf("pref_ui_fast_navigation_change").performClick();
        assertEquals(FastNavigationEditorActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void messagesClearTheDoNotReadAndDoNotTypeExceptions() {
        // Ids 5 and 6 go into the dnr and dnt exception lists; each clear row empties only its own
        // list, as the check after the first click shows.
        DNRSettings.getInstance().setIgnoring(5, true);
        DNTSettings.getInstance().setIgnoring(6, true);
        TeaMessagesFragment messages = open(TeaMessagesFragment.class);
        assertFalse(messages.Gf("pref_sova_voice_enhance").isVisible());

        messages.Gf("pref_dnr_exceptions").performClick();
        assertFalse(DNRSettings.getInstance().inExceptions(5));
        assertTrue(DNTSettings.getInstance().inExceptions(6));
        messages.Gf("pref_dnt_exceptions").performClick();
        assertFalse(DNTSettings.getInstance().inExceptions(6));
    }

    @Test
    public void musicStoresAndSummarisesTheDownloadTypeAndStartsTheAdminScreen() {
        TeaMusicFragment music = open(TeaMusicFragment.class);
        // The download type starts as Ask; picking list position 2 stores 2, and the summary
        // becomes its label, Download mp3.
        assertEquals("Ask", music.Gf("tea_music_downloading").getSummary().toString());
        music.Gf("tea_music_downloading").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().performItemClick(null, 2, 2);
        assertEquals(2, MusicPrefs.musicDownloadingType());
        assertEquals("Download mp3", music.Gf("tea_music_downloading").getSummary().toString());

        music.Gf("tea_music_vk_admin").performClick();
        assertEquals(VKAdminActivity.class.getName(), nextStarted().getComponent().getClassName());
        TwoStatePreference vkx = music.Gf("tea_integration_vkx");
        // Turning the vkx switch off also starts an ACTION_VIEW intent.
        vkx.performClick();
        assertFalse(vkx.isChecked());
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
    }

    @Test
    public void lockRefusesEnablingWithoutAPinAndBadPinsOrTimeouts() {
        TeaLockFragment lock = open(TeaLockFragment.class);
        TwoStatePreference enabled = lock.Gf("pref_lock_enabled");
        // With no PIN set, enabling is refused: the switch stays off and a toast asks for a PIN.
        enabled.performClick();
        assertFalse(enabled.isChecked());
        assertEquals("Set a PIN first", ShadowToast.getTextOfLatestToast());

        lock.Gf("pref_lock_set_pin").performClick();
        // A PIN with a letter is rejected, so nothing is stored and an Error toast is shown; 1234
        // is then accepted and enabling succeeds.
        answerDialog("12a4");
        assertEquals("", LockPrefs.pin());
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        lock.Gf("pref_lock_set_pin").performClick();
        answerDialog("1234");
        assertEquals("1234", LockPrefs.pin());
        enabled.performClick();
        assertTrue(LockPrefs.lockEnabled());

        lock.Gf("pref_lock_timeout").performClick();
        // After answers of 0 and then five the timeout reads 1; 5 is then stored, and the summary
        // shows it in minutes.
        answerDialog("0");
        lock.Gf("pref_lock_timeout").performClick();
        answerDialog("five");
        assertEquals(1, LockPrefs.timeout());
        lock.Gf("pref_lock_timeout").performClick();
        answerDialog("5");
        assertEquals(5, LockPrefs.timeout());
        assertEquals("Lock after 5 min", lock.Gf("pref_lock_timeout").getSummary().toString());
    }

    @Test
    public void aboutCopiesTheLogs() {
        Logger.log("a line of the log");
        TeaAboutFragment about = open(TeaAboutFragment.class);
        // Confirming the dialog copies exactly Logger.buildLogs() to the clipboard, and the line
        // logged above is part of it.
        about.Gf("tea_debug_logs").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Logger.buildLogs(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Logger.buildLogs().contains("a line of the log"));
    }

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The update server's donation info, with these users verified. */
    private static void donations(File data, String verifiedUsers) throws IOException {
        // verifiedUsers is pasted into the JSON array as is, so it must be empty or a
        // comma-separated list of numbers.
        Files.writeString(new File(data, "donations.json").toPath(), "{\"enabled\":true,\"text\":\"t\",\"summary\":\"Support us\","
                + "\"link\":\"https://example.org\",\"verified_users\":[" + verifiedUsers + "]}");
    }

    @Test
    public void donationEntryIsShownAndHiddenForAVerifiedUser() throws Exception {
        File data = folder.newFolder();
        donations(data, "");
        // The server answers from data, so rewriting donations.json changes what the next fetch
        // returns.
        UpdatesServer server = StandInServers.updates(new UpdatesServer(data));
        try {
            VerificationsModule.donationInfoAsync(info -> info.requestedTime = 0); // nothing cached from before
            Preference shown = open(TeaSettingsFragment.class).Gf("pref_tea_donation");
            // With no verified users the row is visible with the file's summary; awaitTrue is
            // needed because the fetch completes later.
            awaitTrue(() -> shown.isVisible() && "Support us".contentEquals(shown.getSummary()));

            donations(data, String.valueOf(UserUtils.userId()));
            VerificationsModule.donationInfoAsync(info -> info.requestedTime = 0); // ends the 3-minute cache
            Preference hidden = open(TeaSettingsFragment.class).Gf("pref_tea_donation");
            // First wait until the module reports the current user verified, then idle the main
            // looper ten times, 20 ms apart, so the root's update can run before the row is
            // checked as hidden.
            awaitTrue(() -> VerificationsModule.isVerified(UserUtils.userId(), false));
            for (int i = 0; i < 10; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertFalse(hidden.isVisible());

            donations(data, ""); // leaves no verified user behind for later tests
            VerificationsModule.donationInfoAsync(info -> info.requestedTime = 0);
            // A no-op callback makes the module fetch the emptied file after the reset above.
            VerificationsModule.donationInfoAsync(info -> { });
            awaitTrue(() -> !VerificationsModule.isVerified(UserUtils.userId(), false));
        } finally {
            server.stop();
        }
    }
}
