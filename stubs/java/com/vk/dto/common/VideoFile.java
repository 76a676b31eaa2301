// Stand-in for the host's video DTO.
package com.vk.dto.common;

public class VideoFile {
    public long ownerId;
    public int videoId;
    public String title;

    public VideoFile() {
    }

    public VideoFile(long ownerId, int videoId, String title) {
        this.ownerId = ownerId;
        this.videoId = videoId;
        this.title = title;
    }
}
