/*
 * Holds the list of verified user ids and cached donation details, both taken from a remote JSON
 * file. setup loads the saved ids and starts a fetch. donationInfoAsync returns the cache if it
 * was fetched within three minutes; otherwise it fetches on a pool thread, and updateDonationInfo
 * replaces donationInfo, the integration flag and the saved id list. The id list is locked on
 * itself because pool threads replace it while isVerified reads it.
 */
package com.lorlatro.module;

import android.os.Handler;
import android.os.Looper;

import com.lorlatro.model.DonationInfo;
import com.lorlatro.network.GetRequest;
import com.lorlatro.prefs.VerificationsPrefs;
import com.lorlatro.utils.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class VerificationsModule {

    public static final String DONATION_URL = "https://app-updates.example/static/donations.json";

    /**
     * Guarded by its own monitor in every method that touches it.
     */
    private static final List<Long> verifications = new ArrayList<>();
    /**
     * Whether the music settings offer the VKX integration, as the donations JSON says.
     */
    public static boolean vkXIntegrationEnabled;

    private static final Executor executor = Executors.newCachedThreadPool();
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * requestedTime of 0 means the first donationInfoAsync call always fetches.
     */
    private static DonationInfo donationInfo = new DonationInfo(false, "", "", "", 0L);

    public static void setup() {
        synchronized (verifications) {
            verifications.addAll(VerificationsPrefs.savedVerifications());
        }

        donationInfoAsync(ignored -> {
        });
    }

    public static boolean isVerified(long userId, boolean accountStatus) {
        synchronized (verifications) {
            // True if the id is listed or if the caller's own accountStatus is true.
            return verifications.contains(userId) || accountStatus;
        }
    }

    public static void donationInfoAsync(Consumer<DonationInfo> callback) {
        // cached info is reused for three minutes
        if (System.currentTimeMillis() <= donationInfo.requestedTime + 1000L * 60L * 3L) {
            callback.consume(donationInfo);
            return;
        }

        // Calls made before a fetch finishes each start their own request; on failure the callback
        // never runs.
        executor.execute(() -> {
            try {
                String response = new GetRequest(DONATION_URL).invoke();

                JSONObject jsonObject = new JSONObject(response);

                updateDonationInfo(jsonObject);

                uiHandler.post(() -> callback.consume(donationInfo));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private static void updateDonationInfo(JSONObject jDonationInfo) throws Exception {
        donationInfo = new DonationInfo(
                jDonationInfo.getBoolean("enabled"),
                jDonationInfo.getString("text"),
                jDonationInfo.getString("summary"),
                jDonationInfo.getString("link"),
                System.currentTimeMillis()
        );

        // optBoolean gives false when the key is absent.
        vkXIntegrationEnabled = jDonationInfo.optBoolean("vkx_integration");

        // A missing array throws here, after donationInfo was already replaced, so the old id list
        // stays unchanged.
        JSONArray jVerifications = jDonationInfo.getJSONArray("verified_users");

        synchronized (verifications) {
            verifications.clear();

            for (int i = 0; i < jVerifications.length(); i++) {
                verifications.add(jVerifications.getLong(i));
            }

            // Saved while still holding the lock, so the stored ids match the list in memory.
            VerificationsPrefs.saveVerifications(verifications);
        }
    }

}
