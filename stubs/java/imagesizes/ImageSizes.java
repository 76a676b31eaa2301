// Stands in for the host's ImageSizes: picks one of an image's sizes.
package imagesizes;

import com.vk.dto.common.ImageSize;

import java.util.List;

public final class ImageSizes {

    private ImageSizes() {
    }

    /** The size with the most pixels; null for no sizes. */
    public static ImageSize largest(List<ImageSize> sizes) {
        ImageSize best = null;
        for (ImageSize size : sizes) {
            if (best == null || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight()) {
                best = size;
            }
        }
        return best;
    }

    /** The size whose width is nearest to the given one; null for no sizes. */
    public static ImageSize closestToWidth(List<ImageSize> sizes, int width) {
        ImageSize best = null;
        for (ImageSize size : sizes) {
            if (best == null || Math.abs(size.getWidth() - width) < Math.abs(best.getWidth() - width)) {
                best = size;
            }
        }
        return best;
    }
}
