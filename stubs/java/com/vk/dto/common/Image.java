// Stands in for the host's Image: the sizes one image comes in.
package com.vk.dto.common;

import java.util.ArrayList;
import java.util.List;

import imagesizes.ImageSizes;

public class Image {

    private final List<ImageSize> sizes;

    public Image(List<ImageSize> sizes) {
        this.sizes = new ArrayList<>(sizes);
    }

    public List<ImageSize> getSizes() {
        return sizes;
    }

    public boolean isEmpty() {
        return sizes.isEmpty();
    }

    /**
     * The narrowest size at least width wide; when none is that wide, the widest one if orLargest,
     * else null.
     */
    public ImageSize f5(int width, boolean orLargest) {
        ImageSize fitting = null;
        for (ImageSize size : sizes) {
            if (size.getWidth() >= width && (fitting == null || size.getWidth() < fitting.getWidth())) {
                fitting = size;
            }
        }
        return fitting != null || !orLargest ? fitting : ImageSizes.largest(sizes);
    }

    /** The url of the largest size; null when there is none. */
    public String getSourceUrl() {
        ImageSize largest = ImageSizes.largest(sizes);
        return largest == null ? null : largest.getUrl();
    }

    /** An attachment that can be shown as an image. */
    public interface ConvertToImage {
        Type getConvertType();

        Image convertToImage();

        enum Type {
            image
        }
    }
}
