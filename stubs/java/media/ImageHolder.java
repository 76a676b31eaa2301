// Stands in for the host's ImageHolder: something that holds an image.
package media;

import com.vk.dto.common.Image;

public interface ImageHolder {
    Image getImage();
}
