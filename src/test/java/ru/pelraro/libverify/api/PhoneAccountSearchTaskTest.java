/*
 * Robolectric tests of PhoneAccountSearchTask against a fake SIM. The helper sets Robolectric's
 * telephony shadow to a ready SIM with country ru and the given line number. It builds
 * VerificationApiImpl from its factory, where only the dependencies supplier returns something. It
 * then runs the task on the test thread and returns what the task reported.
 */
package ru.pelraro.libverify.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneAccountSearchTaskTest {

    private List<VerificationApi.PhoneAccountSearchItem> search(String simNumber) {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow sets what TelephonyManager reports to the code under test.
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setSimCountryIso("ru");
        telephony.setLine1Number(simNumber);
        // Written as a lambda, so VerificationApiDependencies has one abstract method here, and it
        // returns the application.
        VerificationApiDependencies dependencies = () -> app;
        // Every supplier except the fourth returns null. The cast assumes the factory returns a
        // VerificationApiImpl.
        VerificationApiImpl impl = (VerificationApiImpl) new VerificationApiImplFactory(() -> null, () -> null, () -> null,
                () -> dependencies, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null).get();
        List<VerificationApi.PhoneAccountSearchItem> found = new ArrayList<>();
        // run() is called directly rather than on a new thread, so found is filled before the
        // helper returns.
        new PhoneAccountSearchTask(impl, true, found::addAll).run();
        return found;
    }

    @Test
    public void reportsAValidSimNumberAsTheSimWroteIt() {
        // A national number is valid only for the SIM's country, and is reported unformatted.
        List<VerificationApi.PhoneAccountSearchItem> found = search("8 (916) 123-45-67");
        assertEquals(1, found.size());
        assertEquals("8 (916) 123-45-67", found.get(0).phoneNumber);
        // The name is expected to be an empty string, not null.
        assertEquals("", found.get(0).name);
    }

    @Test
    public void reportsNothingForAnInvalidNumber() {
        // No result is expected for a five-digit line number.
        assertTrue(search("12345").isEmpty());
    }
}
