/*
 * Drives the host's music and video screens under Robolectric against a local API server and
 * checks what the download hooks do under each setting. Preferences are written straight into the
 * default shared preferences before each action. A track is downloaded by long-tapping its title
 * in the Music section and taking the first menu entry. Results are read from the DownloadManager
 * shadow, started intents, MusicFragment.CACHED or the latest toast, and waits poll with
 * Screens.awaitTrue because results arrive later on the main looper.
 */
package com.lorlatro.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorlatro.Screens;
import com.lorlatro.StandInServers;
import com.lorlatro.ui.activity.VKAdminActivity;
import com.lorlatro.ui.fragment.settings.TeaMusicFragment;
import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.MainActivity;
import com.norveren.android.R;
import com.vk.music.fragment.MusicFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadHooksTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own API server; StandInServers keeps retrying while another run on
        // the machine holds the port.
        server = StandInServers.api();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The put method is chosen by the value's runtime type, and commit writes synchronously so the
     * next hook call reads the new value.
     */
    private static void pref(String key, Object value) {
        android.content.SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, (String) value);
        editor.commit();
    }

    /**
     * Unlike Screens.findText, this matches a TextView whose text contains the string, so a title
     * is found inside a longer row text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Long-taps the track in the host's music screen and picks Download in its menu. */
    private static Activity downloadTrack(String title) {
        Activity music = Screens.openSection("Music");
        find(music.getWindow().getDecorView(), title).performLongClick();
        // Idling the main looper lets the long-tap menu appear, and entry 0 is then taken as
        // Download.
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog menu = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        return music;
    }

    /**
     * Requests go to the shadow of the system DownloadManager, where they can be counted and
     * inspected without any real transfer.
     */
    private static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static void awaitToast(String text) throws InterruptedException {
        Screens.awaitTrue(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void trackMenuDownloadSavesTheMp3TheApiLinksToMusic() throws Exception {
        pref("tea_music_downloading", 2);
        downloadTrack("Morning");
        // The test waits for exactly one request because the link is fetched away from the main
        // thread.
        Screens.awaitTrue(() -> downloads().getRequestCount() == 1);

        DownloadManager.Request request = downloads().getRequest(0);
        String url = shadowOf(request).getUri().toString();
        // The request uses the mp3 link on the local API port, and the title and the file name
        // share the text "Morning - Anna".
        assertEquals("http://127.0.0.1:" + StandInServer.API_PORT + "/audio/2_456239017.mp3", url);
        assertEquals("Morning - Anna", shadowOf(request).getTitle().toString());
        String destination = shadowOf(request).getDestination().getPath();
        assertTrue(destination, destination.endsWith(Environment.DIRECTORY_MUSIC + "/Morning - Anna.mp3"));
    }

    @Test
    public void eachDownloadTypeAndTheAskDialog() throws Exception {
        pref("tea_music_downloading", 1);
        downloadTrack("Live set");
        // Setting 1 puts the track id into MusicFragment.CACHED with no wait, and the id with the
        // leading minus belongs to "Live set".
        assertTrue(MusicFragment.CACHED.contains("-101_456239020"));

        pref("tea_music_downloading", 0);
        downloadTrack("Morning");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Setting 0 asks first with two choices, and position 0 caches the track, as the CACHED
        // check that follows shows.
        assertEquals(2, ask.getListView().getAdapter().getCount());
        ask.getListView().performItemClick(null, 0, 0);
        assertTrue(MusicFragment.CACHED.contains("2_456239017"));

        downloadTrack("Morning");
        // The neutral button opens the mod's music settings, started as TeaMusicFragment inside
        // FragmentWrapperActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = Screens.nextStarted();
        assertEquals(TeaMusicFragment.class.getName(), settings.getStringExtra(FragmentWrapperActivity.FRAGMENT));

        pref("tea_music_downloading", 2);
        pref("tea_music_download_browser", true);
        downloadTrack("Morning");
        // nextStarted removes each intent it returns, so polling skips earlier intents until the
        // VIEW intent for the mp3 link appears.
        Screens.awaitTrue(() -> {
            Intent view = Screens.nextStarted();
            return view != null && Intent.ACTION_VIEW.equals(view.getAction())
                    && view.getDataString().endsWith("/audio/2_456239017.mp3");
        });
        // In browser mode the link is opened in a viewer instead of being queued, so no request is
        // made.
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void adminTokenMissingApiErrorsAndNonMp3Links() throws Exception {
        pref("tea_music_downloading", 2);
        pref("tea_music_vk_admin", true);
        Activity music = downloadTrack("Morning");
        // With the admin method on and no token saved, the hook starts VKAdminActivity from the
        // music screen instead of downloading.
        Intent admin = shadowOf(music).getNextStartedActivity();
        assertEquals(VKAdminActivity.class.getName(), admin.getComponent().getClassName());

        pref("tea_music_vk_admin_token", "revoked");
        downloadTrack("Morning");
        // A rejected token shows the API's error message in a toast, with the error code 4 in
        // parentheses.
        awaitToast("User authorization failed: invalid access_token (4).");

        pref("tea_music_vk_admin_token", "stand-in-admin-token");
        downloadTrack("Live set");
        awaitToast("no mp3 link :(");

        pref("tea_music_vk_admin", false);
        downloadTrack("Removed track");
        // With the admin method off, an unavailable track shows the string resource that suggests
        // turning the admin method on.
        awaitToast(RuntimeEnvironment.getApplication().getString(R.string.tea_error_try_vk_admin));
        // None of the three failing cases queued a download.
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void playerDownloadButtonEnqueuesTheChosenQualityToMovies() {
        Activity player = Screens.openSection("Video");
        player.findViewById(R.id.download).performClick();
        ShadowLooper.idleMainLooper();
        ListView qualities = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(2, qualities.getAdapter().getCount());
        // The test does not rely on the order of the two qualities; it picks whichever position
        // holds "720".
        int hd = "720".equals(qualities.getAdapter().getItem(0)) ? 0 : 1;
        qualities.performItemClick(null, hd, hd);

        DownloadManager.Request request = downloads().getRequest(0);
        // The URL carries the chosen quality, and the file is saved in Movies under the video's
        // title with ".mp4".
        assertEquals("https://video.example/-101_456239100.720.mp4", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith(Environment.DIRECTORY_MOVIES + "/City walk.mp4"));
    }

    @Test
    public void downloadButtonOutsideAVideoViewOrWithoutQualities() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConstraintLayout controls = new ConstraintLayout(activity);
        ImageView download = new ImageView(activity);
        download.setId(R.id.download);
        controls.addView(download);
        // Controls hooked outside any VideoView answer a tap with the "VideoView not found" toast.
        VideoButtonsHook.hook(controls);
        download.performClick();
        assertEquals("VideoView not found", ShadowToast.getTextOfLatestToast());

        com.vk.libvideo.ui.VideoView videoView = new com.vk.libvideo.ui.VideoView(activity);
        videoView.setVideoFile(new com.vk.dto.common.VideoFile(1, 2, "No files"));
        // Once the same controls sit inside a VideoView whose file has no qualities, a tap opens
        // an empty quality list.
        videoView.addView(controls);
        download.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
    }
}
