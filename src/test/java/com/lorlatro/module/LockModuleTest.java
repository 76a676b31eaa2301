/*
 * Robolectric tests of the mod's app lock: when starting MainActivity opens LockActivity, how the
 * PIN pad lifts the lock, and when biometrics are offered. Before each test the lock is on with
 * PIN 1234 and a one-minute timeout, LockModule.unlocked() is called, and unlockedAt holds the
 * uptime of that unlock. mainStartsLock moves the test clock to a chosen delay after unlockedAt
 * before it starts MainActivity, then reports whether any started intent targets LockActivity.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.lorlatro.Screens;
import com.lorlatro.ui.activity.LockActivity;
import com.norveren.android.MainActivity;
import com.norveren.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

// The mod's classes are instrumented so that their System.currentTimeMillis reads the test clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lorlatro")
public class LockModuleTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    /**
     * Uptime of the last unlock; every mainStartsLock delay is measured from it, not from the
     * previous call.
     */
    private long unlockedAt;

    @Before
    public void lockOnWithPinLastUnlockedNow() {
        // pref_lock_timeout is in minutes, as timeoutBoundary shows: a value of 5 makes the lock
        // due at 5 × 60 000 = 300 000 ms.
        prefs.edit().putBoolean("pref_lock_enabled", true).putString("pref_lock_pin", "1234").putInt("pref_lock_timeout", 1).commit();
        LockModule.unlocked();
        unlockedAt = SystemClock.uptimeMillis();
    }

    @Test
    public void lockShownWhenDueAndLiftedOnlyByThePin() {
        // With a one-minute timeout, starting 60 000 ms after the unlock shows the lock.
        assertTrue(mainStartsLock(60_000));

        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        // A wrong last digit gives "1235" and does not finish the screen, and back is ignored.
        // After "X" and "4" the code matches 1234 and the screen finishes.
        press(lock, "1", "2", "3", "5");
        assertEquals("1235", ((TextView) lock.findViewById(R.id.code_text)).getText().toString());
        lock.onBackPressed();
        assertFalse(lock.isFinishing());
        press(lock, "X", "4");
        assertTrue(lock.isFinishing());

        // After the PIN unlock the reference moves to now, so a start 30 000 ms later is within
        // the timeout.
        unlockedAt = SystemClock.uptimeMillis();
        assertFalse(mainStartsLock(30_000));
    }

    @Test
    public void timeoutBoundary() {
        prefs.edit().putInt("pref_lock_timeout", 5).commit();
        // 299 999 ms shows no lock and 300 000 ms does, so the lock is due once the elapsed time
        // reaches the timeout. The second call advances the clock by only 1 ms, since both are
        // measured from the same unlockedAt.
        assertFalse(mainStartsLock(5 * 60_000 - 1));
        assertTrue(mainStartsLock(5 * 60_000));
    }

    @Test
    public void noLockWhenOffOrWithoutPin() {
        // An empty PIN or a disabled lock means no lock, even well past the timeout.
        prefs.edit().putString("pref_lock_pin", "").commit();
        assertFalse(mainStartsLock(60_000));
        prefs.edit().putString("pref_lock_pin", "1234").putBoolean("pref_lock_enabled", false).commit();
        assertFalse(mainStartsLock(120_000));
    }

    @Test
    public void biometricsAskedWhenOn() {
        // Biometrics are off by default, so no fragment is added; with them on, the first fragment
        // is the BiometricFragment.
        assertTrue(Robolectric.buildActivity(LockActivity.class).setup().get().getSupportFragmentManager().getFragments().isEmpty());
        prefs.edit().putBoolean("pref_lock_biometrics", true).commit();
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        assertEquals("BiometricFragment", lock.getSupportFragmentManager().getFragments().get(0).getClass().getSimpleName());
    }

    /** Starts the host's MainActivity sinceUnlock ms after the last unlock; true if it started the lock screen. */
    private boolean mainStartsLock(long sinceUnlock) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
        // The clock moves after create but before start and resume, by the target time minus the
        // current uptime. The lock check in the later steps therefore sees exactly sinceUnlock
        // elapsed, e.g. 0 + 60 000 − 0 = 60 000 ms on the first call.
        ShadowSystemClock.advanceBy(Duration.ofMillis(unlockedAt + sinceUnlock - SystemClock.uptimeMillis()));
        main.start().postCreate(null).resume().visible();
        boolean lock = false;
        // Drains every started intent, so none is left over for the next call, and reports true if
        // any of them targets LockActivity.
        for (Intent intent; (intent = Screens.nextStarted()) != null; ) {
            lock |= LockActivity.class.getName().equals(intent.getComponent().getClassName());
        }
        return lock;
    }

    private static void press(Activity activity, String... keys) {
        for (String key : keys) {
            // Keys are found by their text under R.id.root; a missing key fails with its own text
            // as the message.
            View button = Screens.findText(activity.findViewById(R.id.root), key);
            assertNotNull(key, button);
            button.performClick();
        }
    }
}
