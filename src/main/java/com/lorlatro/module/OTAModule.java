/*
 * Checks a remote JSON file for a newer release. setup, when notifications are enabled, shows the
 * result as a notification; checkUpdates shows it on demand as a dialog or a toast. Both go
 * through checkOTAAsync, which downloads and parses on one background thread and posts the
 * resulting OTAInfo to the main thread. On any network or parse failure it only prints the stack
 * trace, so the callback does not run and the user sees nothing.
 */
package com.lorlatro.module;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorlatro.model.OTAInfo;
import com.lorlatro.network.GetRequest;
import com.lorlatro.prefs.OTAPrefs;
import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.ResourceUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class OTAModule {

    public static final String OTA_URL = "https://app-updates.example/static/ota.json";
    private static final String CHANNEL_ID = "tea_ota";
    /**
     * Assigned only in setup, and only when notifications are enabled; setup's callback relies on
     * it.
     */
    private static NotificationManager notificationManager;

    /**
     * A single thread, so overlapping checks run one after another in submission order.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static void setup(Context context) {
        if (!OTAPrefs.otaNotificationsEnabled())
            return;

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O; on older versions the builder posts without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = ResourceUtils.getString("state_updating");
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        checkOTAAsync(info -> {
            // The notification is built only when newVersion() reports an update.
            if (!info.newVersion())
                return;

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(info.link));

            Notification.Builder builder = new Notification.Builder(context);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                builder.setChannelId(CHANNEL_ID);

            builder.setSmallIcon(ResourceUtils.getIdentifier("vk_icon_download_outline_28", "drawable"));
            builder.setContentTitle(ResourceUtils.getString("tea_yes_update") + ": " + info.version);
            builder.setContentText(info.changelog);
            builder.setStyle(new Notification.BigTextStyle().bigText(info.changelog));
            // The download action opens the release link in a viewer through an immutable pending
            // intent with request code 1.
            builder.addAction(new Notification.Action(
                    ResourceUtils.getIdentifier("vk_icon_download_outline_28", "drawable"),
                    ResourceUtils.getString("download"),
                    PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_IMMUTABLE)
            ));

            // Fixed tag and id, so a later notification replaces the earlier one instead of
            // stacking.
            notificationManager.notify("ota", 1, builder.build());
        });
    }

    /**
     * The context is used for the toast, the dialog and starting the link viewer.
     */
    public static void checkUpdates(Context context) {
        checkOTAAsync(info -> {
            if (!info.newVersion()) {
                Toast.makeText(context, ResourceUtils.getString("tea_no_updates"), Toast.LENGTH_SHORT).show();
                return;
            }

            new AlertDialog.Builder(context)
                    .setTitle(ResourceUtils.getString("tea_yes_update") + ": " + info.version)
                    .setMessage(info.changelog)
                    .setPositiveButton(ResourceUtils.getString("download"), (dialog, which) -> {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(info.link));

                        context.startActivity(intent);
                    })
                    .show();
        });
    }

    private static void checkOTAAsync(Consumer<OTAInfo> callback) {
        executor.execute(() -> {
            try {
                String response = new GetRequest(OTA_URL).invoke();

                JSONObject json = new JSONObject(response);

                // All four keys are required; a missing key throws a JSONException that the catch
                // below handles.
                OTAInfo info = new OTAInfo(
                        json.getString("version"),
                        json.getInt("version_code"),
                        json.getString("link"),
                        json.getString("changelog")
                );

                // Only the callback moves to the main thread; fetching and parsing stay on the
                // executor.
                uiHandler.post(() -> callback.consume(info));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
