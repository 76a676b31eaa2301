// Stand-in for the host's photo viewer (the stand-in host records the photo it is asked to show).
package photos

import com.vk.dto.photo.Photo

class PhotoViewer {
    var shown: Photo? = null
        private set

    fun show(photo: Photo) {
        shown = photo
    }
}
