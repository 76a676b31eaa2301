/*
 * Plain JUnit tests, without Robolectric, of h0_2.Companion.a. Each case passes a route command, a
 * starting array of checks and optional session settings, then compares the sorted result.
 */
package ru.pelraro.libverify.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;

import ru.pelraro.libverify.api.model.VerifyRouteCommand;
import ru.pelraro.libverify.api.model.a_2;
import ru.pelraro.libverify.requests.VerifySessionSettings;
import ru.pelraro.libverify.requests.k_2;

/** h0_2: which checks a session runs for a route command and the session settings. */
public class RouteChecksTest {

    /**
     * The starting checks used by most cases. One case below asserts that a returns this very
     * array, and when checks() gets that array back it sorts it in place.
     */
    private static final k_2.b_2[] SMS_AND_CALLUI = {k_2.b_2.SMS, k_2.b_2.CALLUI};

    /**
     * Sorting by enum order makes the comparison independent of the order in which a returns
     * checks. A null result is returned unsorted. A null callUi passes no VerifySessionSettings at
     * all.
     */
    private static k_2.b_2[] checks(VerifyRouteCommand command, k_2.b_2[] checks, Boolean callUi) {
        k_2.b_2[] result = h0_2.Companion.a(command, checks, callUi == null ? null : new VerifySessionSettings(callUi));
        if (result != null) {
            Arrays.sort(result);
        }
        return result;
    }

    @Test
    public void manualCommandRunsOnlyTheCheckOfItsRoute() {
        VerifyRoute[] routes = {VerifyRoute.SMS, VerifyRoute.PUSH, VerifyRoute.CALL, VerifyRoute.CALLUI, VerifyRoute.VKCLogin};
        k_2.b_2[] expected = {k_2.b_2.SMS, k_2.b_2.PUSH, k_2.b_2.CALL, k_2.b_2.CALLUI, k_2.b_2.VKC};
        // Each MANUAL command with a route is expected to give only the matching check, whatever
        // the starting checks.
        for (int i = 0; i < routes.length; i++) {
            assertArrayEquals(new k_2.b_2[]{expected[i]}, checks(new VerifyRouteCommand(a_2.MANUAL, routes[i], null), SMS_AND_CALLUI, false));
        }
        // A MANUAL command without a route is expected to give null, even with callUi true.
        assertNull(checks(new VerifyRouteCommand(a_2.MANUAL, null, null), SMS_AND_CALLUI, true));
    }

    @Test
    public void resendAndVkLoginOverrideTheSettings() {
        // The route is SMS and the third argument is PUSH. The expected result follows the third
        // argument.
        assertArrayEquals(new k_2.b_2[]{k_2.b_2.PUSH}, checks(new VerifyRouteCommand(a_2.RESEND, VerifyRoute.SMS, k_2.b_2.PUSH), SMS_AND_CALLUI, true));
        assertArrayEquals(new k_2.b_2[]{k_2.b_2.VKC}, checks(new VerifyRouteCommand(a_2.VKLOGIN, null, null), SMS_AND_CALLUI, null));
    }

    @Test
    public void callUiSettingAddsOrRemovesTheCallUiCheck() {
        VerifyRouteCommand none = new VerifyRouteCommand(null, null, null);
        // assertSame, not equality: with no settings, the same array instance is expected back,
        // unsorted.
        assertSame(SMS_AND_CALLUI, h0_2.Companion.a(new VerifyRouteCommand(null, VerifyRoute.PUSH, null), SMS_AND_CALLUI, null));
        assertArrayEquals(new k_2.b_2[]{k_2.b_2.SMS}, checks(none, SMS_AND_CALLUI, false));
        // The input holds SMS twice and no CALLUI. The expected result has SMS once, keeps CALL
        // and adds CALLUI.
        assertArrayEquals(new k_2.b_2[]{k_2.b_2.SMS, k_2.b_2.CALL, k_2.b_2.CALLUI}, checks(none, new k_2.b_2[]{k_2.b_2.SMS, k_2.b_2.CALL, k_2.b_2.SMS}, true));
        // A PUSH route with callUi true is expected to give PUSH alone, without CALLUI.
        assertArrayEquals(new k_2.b_2[]{k_2.b_2.PUSH}, checks(new VerifyRouteCommand(null, VerifyRoute.PUSH, null), SMS_AND_CALLUI, true));
    }
}
