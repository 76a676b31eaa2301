// Stand-in for the host's video player view: holds the video it shows (no playback engine).
package com.vk.libvideo.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.vk.dto.common.VideoFile;

public class VideoView extends FrameLayout {
    private VideoFile videoFile;

    public VideoView(Context context) {
        super(context);
    }

    public VideoFile getVideoFile() {
        return videoFile;
    }

    public void setVideoFile(VideoFile videoFile) {
        this.videoFile = videoFile;
    }
}
