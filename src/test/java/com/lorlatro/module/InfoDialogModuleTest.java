/*
 * Robolectric tests of the first-launch dialog MainActivity shows on start. The dialog cannot be
 * cancelled, and each of its three buttons clears first_launch in the tea_utils_settings
 * preferences. The positive button only closes it, the negative one opens account settings through
 * FragmentWrapperActivity, and the neutral one starts an ACTION_VIEW intent for a link.
 * startMainAndGetDialog asserts the flag is still set before the start, so each test must begin
 * from fresh preferences.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorlatro.Screens;
import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.MainActivity;
import com.vk.webapp.fragments.AccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogModuleTest {

    @Test
    public void warningOnFirstStartOnly() {
        AlertDialog dialog = startMainAndGetDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(firstLaunch());

        // A second start after the flag is cleared shows nothing new: the latest dialog is still
        // the same object as the first one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsButtonOpensAccountSettings() {
        click(startMainAndGetDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(firstLaunch());

        // Screens.nextStarted() gives the intent the button started, checked here by target
        // activity and fragment class name.
        Intent intent = Screens.nextStarted();
        assertEquals(FragmentWrapperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(AccountFragment.class.getName(), intent.getStringExtra(FragmentWrapperActivity.FRAGMENT));
    }

    @Test
    public void faqButtonOpensItsLink() {
        click(startMainAndGetDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(firstLaunch());

        Intent intent = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://t.me/example_channel"), intent.getData());
    }

    private static AlertDialog startMainAndGetDialog() {
        // The flag must still read as first launch, or MainActivity would show no dialog and the
        // cast below would get a different or null dialog.
        assertTrue(firstLaunch());
        Robolectric.buildActivity(MainActivity.class).setup();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        // Idling after the click runs the work the button posts, such as saving the flag and
        // starting the next screen, before the caller checks them.
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static boolean firstLaunch() {
        // Reads with a default of true, so a missing key counts as a first launch.
        return RuntimeEnvironment.getApplication().getSharedPreferences("tea_utils_settings", 0).getBoolean("first_launch", true);
    }
}
