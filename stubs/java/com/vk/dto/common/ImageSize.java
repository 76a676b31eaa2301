// Stands in for the host's ImageSize: one size of an image, its url and dimensions.
package com.vk.dto.common;

public class ImageSize {

    private final String url;
    private final int width;
    private final int height;

    public ImageSize(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String g() {
        return url;
    }
}
