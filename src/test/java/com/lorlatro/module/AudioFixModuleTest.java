/*
 * Checks that once the application is up, a notification channel with id audio_playback_channel
 * exists, is named "Music" and has low importance. The test makes no call of its own first, so the
 * channel must be created during app start.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioFixModuleTest {

    @Test
    public void startCreatesTheAudioPlaybackChannel() {
        NotificationChannel channel = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .getNotificationChannel("audio_playback_channel");
        assertEquals("Music", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }
}
