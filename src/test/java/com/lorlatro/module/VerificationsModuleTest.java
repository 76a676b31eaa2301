/*
 * Tests VerificationsModule against one UpdatesServer, started before all tests of the class and
 * stopped after them. Each test that needs the server's data calls donations(), which first resets
 * any cached donation info and then fetches again, so results don't depend on test order. That
 * fetch fills the DonationInfo fields and also decides which ids the host's UserProfile and Group
 * parsers mark verified. The prefs test only stores and reads back an id list.
 */
package com.lorlatro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlatro.Screens;
import com.lorlatro.StandInServers;
import com.lorlatro.model.DonationInfo;
import com.lorlatro.prefs.VerificationsPrefs;
import com.vk.dto.group.Group;
import com.vk.dto.user.UserProfile;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.UpdatesServer;

// The mod's donation server (stand-in) runs before each start, so the start's donations fetch reaches it.
@RunWith(RobolectricTestRunner.class)
public class VerificationsModuleTest {
    private static UpdatesServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServers.updates(new UpdatesServer());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void donationInfoFromTheServer() throws Exception {
        DonationInfo info = donations();
        assertTrue(info.enabled);
        assertEquals("Support the project", info.text);
        assertEquals("https://app-updates.example/donate", info.link);
    }

    @Test
    public void listedUsersAndGroupsMarkedVerifiedWhenTheHostParsesThem() throws Exception {
        donations();
        // Ids 100 and 200 are on the server's list, so both parse as verified although their JSON
        // says 0; id 5 is not listed and stays unverified.
        assertTrue(new UserProfile(new JSONObject("{\"id\": 100, \"verified\": 0}")).verified);
        assertTrue(new Group(new JSONObject("{\"id\": 200, \"member_status\": 1, \"verified\": 0}")).verified);
        assertFalse(new UserProfile(new JSONObject("{\"id\": 5, \"verified\": 0}")).verified);
        // The host's own flag stays.
        assertTrue(new UserProfile(new JSONObject("{\"id\": 5, \"verified\": 1}")).verified);
    }

    @Test
    public void missingVerifiedKeyLeftAlone() throws Exception {
        donations();
        // Without a verified key, the parse leaves the profile unverified and adds no key to the
        // JSON.
        JSONObject json = new JSONObject("{\"id\": 100}");
        assertFalse(new UserProfile(json).verified);
        assertFalse(json.has("verified"));
    }

    @Test
    public void cachedListReadBack() {
        // Order and a negative id such as -200 survive the round trip, and an empty list reads
        // back empty.
        VerificationsPrefs.saveVerifications(List.of(100L, -200L));
        assertEquals(List.of(100L, -200L), VerificationsPrefs.savedVerifications());
        VerificationsPrefs.saveVerifications(List.of());
        assertEquals(List.of(), VerificationsPrefs.savedVerifications());
    }

    /** The donation info from this server, as the settings root asks for it. */
    private static DonationInfo donations() throws InterruptedException {
        // Ends the 3-minute cache another test's fetch may have left.
        VerificationsModule.donationInfoAsync(cached -> cached.requestedTime = 0);
        // The fetch answers through a callback, so the value lands in an AtomicReference whose
        // getter is handed to Screens.await.
        AtomicReference<DonationInfo> info = new AtomicReference<>();
        VerificationsModule.donationInfoAsync(info::set);
        return Screens.await(info::get);
    }
}
