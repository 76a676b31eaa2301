// Stand-in for the host's video player screen: a VideoView with the stand-in's video and the controls passed through the mod's hook.
package com.vk.libvideo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorlatro.hooks.VideoButtonsHook;
import com.norveren.android.R;
import com.vk.core.fragments.FragmentImpl;
import com.vk.dto.common.VideoFile;
import com.vk.libvideo.ui.VideoView;
import com.vk.stories.StoriesLoader;

import org.json.JSONObject;

import java.util.Iterator;

public class VideoFragment extends FragmentImpl {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JSONObject json = StoriesLoader.readJson(inflater.getContext(), R.raw.host_video);
        VideoFile video = new VideoFile(json.optLong("owner_id"), json.optInt("id"), json.optString("title"));
        JSONObject files = json.optJSONObject("files");
        for (Iterator<String> keys = files.keys(); keys.hasNext(); ) {
            String key = keys.next();
            video.c.put(key.substring("mp4_".length()), files.optString(key));
        }

        VideoView videoView = new VideoView(inflater.getContext());
        videoView.setVideoFile(video);
        ConstraintLayout controls = new ConstraintLayout(inflater.getContext());
        ImageView download = new ImageView(inflater.getContext());
        download.setId(R.id.download);
        download.setImageResource(R.drawable.vk_icon_download_outline_28);
        controls.addView(download);
        videoView.addView(controls);
        VideoButtonsHook.hook(controls);
        return videoView;
    }
}
