/*
 * Wires a download action into a video player's control layout: clicking its "download" ImageView
 * finds the enclosing VideoView, collects the video's mp4 links by quality from its JSON form, and
 * lists them in a picker dialog. Picking a quality passes that URL, the Movies directory and a
 * name built from videoFile.W to Downloader, using the activity current at that moment. If no
 * VideoView sits above the layout, a toast is shown instead.
 */
package com.lorlatro.hooks;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorlatro.Tea;
import com.lorlatro.module.ActivityLifecycleCallbacksModule;
import com.lorlatro.utils.Downloader;
import com.lorlatro.utils.ListUtils;
import com.lorlatro.utils.ResourceUtils;
import com.vk.dto.common.VideoFile;
import com.vk.libvideo.ui.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VideoButtonsHook {
    // Walks up the view hierarchy until the enclosing VideoView is found.
    private static VideoView getByParentViews(final View view) {
        // Recursion stops at the first VideoView ancestor; a parent that is neither a VideoView
        // nor a ViewGroup, including a null parent, ends the walk with null.
        ViewParent viewParent = view.getParent();
        VideoView result;
        if (viewParent instanceof VideoView) {
            result = (VideoView) viewParent;
        } else if (viewParent instanceof ViewGroup) {
            result = getByParentViews((View) viewParent);
        } else {
            result = null;
        }
        return result;
    }

    public static void hook(ConstraintLayout view) {
        ((ImageView) view.findViewById(ResourceUtils.getIdentifier("download", "id")))
                .setOnClickListener(
                        v -> {
                            final VideoFile videoFile;
                            // A null from getByParentViews makes getVideoFile() throw, so the
                            // catch also covers the case where no VideoView exists above the
                            // layout.
                            try {
                                videoFile = getByParentViews(view).getVideoFile();
                            } catch (Exception exception) {
                                Toast.makeText(
                                                Tea.getApplicationContext(),
                                                "VideoView not found",
                                                Toast.LENGTH_SHORT)
                                        .show();
                                return;
                            }
                            final Map<String, String> options = new HashMap<>();
                            // The mp4 links are read from the JSON object that n5(null) returns,
                            // not from fields of videoFile.
                            final JSONObject object = videoFile.n5(null);
                            // Collect the non-empty "mp4_<quality>" links, keyed by quality.
                            ListUtils.iterate(
                                    object.keys(),
                                    key -> {
                                        // For example, the key "mp4_720" becomes the label "720",
                                        // while keys such as "hls" are skipped.
                                        if (key.startsWith("mp4_")) {
                                            String url = object.optString(key);
                                            // optString gives an empty string for a missing or
                                            // null value, so this check also drops keys without a
                                            // usable link.
                                            if (!url.isEmpty()) {
                                                options.put(key.replace("mp4_", ""), url);
                                            }
                                        }
                                    });
                            // With no mp4 links, the dialog still opens but shows only the cancel
                            // button.
                            new AlertDialog.Builder(
                                            ActivityLifecycleCallbacksModule.currentActivity())
                                    .setTitle(ResourceUtils.getString("download"))
                                    .setItems(
                                            options.keySet().toArray(new String[0]),
                                            (dialog, which) -> {
                                                // The keySet and values views of one unmodified
                                                // HashMap iterate in the same order, so row which
                                                // maps to its own URL; with labels [360, 720],
                                                // tapping row 1 picks the 720 link.
                                                String fileUrl =
                                                        new ArrayList<>(options.values()).get(which);
                                                String title = videoFile.W;
                                                String directory = Environment.DIRECTORY_MOVIES;
                                                StringBuilder stringBuilder = new StringBuilder();
                                                stringBuilder.append(videoFile.W);
                                                // The saved file name is the same value as title
                                                // with ".mp4" appended.
                                                stringBuilder.append(".mp4");
                                                // The activity is looked up when a quality is
                                                // tapped, not when the hook is installed, so the
                                                // download starts from whichever activity is current
                                                // at that moment.
                                                Activity activity =
                                                        ActivityLifecycleCallbacksModule
                                                                .currentActivity();
                                                Downloader.download(
                                                        activity,
                                                        fileUrl,
                                                        directory,
                                                        title,
                                                        stringBuilder.toString());
                                            })
                                    .setNeutralButton(
                                            ResourceUtils.getAndroidIdentifier("cancel", "string"),
                                            null)
                                    .show();
                        });
    }
}
