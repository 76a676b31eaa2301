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
import java.net.BindException;
import java.nio.file.Files;
import java.util.function.Supplier;

import stubs.server.UpdatesServer;

// The mod's update server (stand-in) runs before each start, so the start's update check reaches it.
@RunWith(RobolectricTestRunner.class)
public class OTAModuleTest {
    private static UpdatesServer server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = start(new UpdatesServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pastFirstLaunch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("tea_utils_settings", 0).edit().putBoolean("first_launch", false).commit();
    }

    @Test
    public void startNotifiesOfANewerVersion() throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = await(() -> shadowOf(manager).getNotification("ota", 1));

        assertEquals("An update is available: 3.4.8", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent download = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(Uri.parse("https://app-updates.example/static/tea-3.4.8.apk"), download.getData());
    }

    @Test
    public void checkOnDemandOffersTheDownload() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OTAModule.checkUpdates(main);
        AlertDialog dialog = await(ShadowAlertDialog::getLatestAlertDialog);
        assertEquals("An update is available: 3.4.8", shadowOf(dialog).getTitle().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://app-updates.example/static/tea-3.4.8.apk"), intent.getData());
    }

    @Test
    public void noUpdatesForAnEqualOrOlderVersion() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File data = folder.newFolder();
        server.stop();
        server = start(new UpdatesServer(data));
        try {
            for (int versionCode : new int[] {17, 16}) {
                Files.writeString(new File(data, "ota.json").toPath(), "{\"version\": \"old\", \"version_code\": " + versionCode
                        + ", \"link\": \"https://app-updates.example/old.apk\", \"changelog\": \"\"}");
                ShadowToast.reset();
                OTAModule.checkUpdates(main);
                assertEquals("No updates", await(ShadowToast::getTextOfLatestToast));
            }
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            server.stop();
            server = start(new UpdatesServer());
        }
    }

    /** Starts server, waiting while another run on this machine holds its port. */
    static UpdatesServer start(UpdatesServer server) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return server.start();
            } catch (BindException e) {
                if (i == 300) throw e;
                Thread.sleep(1000);
            }
        }
    }

    /** Runs the main looper until found gives something (the check runs on a worker thread). */
    static <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            T result = found.get();
            if (result != null) return result;
            Thread.sleep(20);
        }
        throw new AssertionError("nothing came");
    }
}
