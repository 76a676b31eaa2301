/*
 * Robolectric tests of the mod's update check against a local update server from StandInServers.
 * The server starts once before all tests and holds a newer version, 3.4.8. A start reports that
 * version as a notification, and the settings button reports it as a dialog whose positive button
 * opens the download. An equal or older version code gives a "No updates" toast. Each test first
 * marks the first launch as done, and the check runs off the main thread, so results are awaited
 * with Screens.await.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorlatro.Screens;
import com.lorlatro.StandInServers;
import com.lorlatro.ui.fragment.settings.TeaOTAFragment;
import com.norveren.android.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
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
import java.nio.file.Files;

import stubs.server.UpdatesServer;

// The mod's update server (stand-in) runs before each start, so the start's update check reaches it.
@RunWith(RobolectricTestRunner.class)
public class OTAModuleTest {
    /**
     * Shared by all tests. noUpdatesForAnEqualOrOlderVersion swaps it for one serving a file it
     * writes and restores the default afterwards, so later tests still see 3.4.8.
     */
    private static UpdatesServer server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServers.updates(new UpdatesServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pastFirstLaunch() {
        // With first_launch false, MainActivity starts without the first-launch dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("tea_utils_settings", 0).edit().putBoolean("first_launch", false).commit();
    }

    @Test
    public void startNotifiesOfANewerVersion() throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Polls until the notification with tag "ota" and id 1 exists, since it is posted after a
        // network check on another thread.
        Notification notification = Screens.await(() -> shadowOf(manager).getNotification("ota", 1));

        assertEquals("An update is available: 3.4.8", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The first action's PendingIntent carries a view intent whose data is the APK link for
        // 3.4.8.
        Intent download = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(Uri.parse("https://app-updates.example/static/tea-3.4.8.apk"), download.getData());
    }

    @Test
    public void checkButtonOffersTheDownload() throws Exception {
        // Clicking the pref_tea_check_updates preference runs the check; the resulting dialog is
        // awaited for the same reason as the notification.
        Screens.open(TeaOTAFragment.class).Gf("pref_tea_check_updates").performClick();
        AlertDialog dialog = Screens.await(ShadowAlertDialog::getLatestAlertDialog);
        assertEquals("An update is available: 3.4.8", shadowOf(dialog).getTitle().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = Screens.nextStarted();
        assertEquals(Uri.parse("https://app-updates.example/static/tea-3.4.8.apk"), intent.getData());
    }

    @Test
    public void noUpdatesForAnEqualOrOlderVersion() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File data = folder.newFolder();
        server.stop();
        server = StandInServers.updates(new UpdatesServer(data));
        try {
            // Both version codes are written in turn as ota.json; each check must answer with the
            // "No updates" toast.
            for (int versionCode : new int[] {17, 16}) {
                Files.writeString(new File(data, "ota.json").toPath(), "{\"version\": \"old\", \"version_code\": " + versionCode
                        + ", \"link\": \"https://app-updates.example/old.apk\", \"changelog\": \"\"}");
                // Clearing toasts first means the await sees this check's toast, not the one left
                // by the previous version code.
                ShadowToast.reset();
                OTAModule.checkUpdates(main);
                assertEquals("No updates", Screens.await(ShadowToast::getTextOfLatestToast));
            }
            // No update dialog appeared for either version code.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            // Restores the default server even when an assertion fails, so later tests get the
            // newer version again.
            server.stop();
            server = StandInServers.updates(new UpdatesServer());
        }
    }
    /** Runs the main looper until found gives something (the check runs on a worker thread). */
}
