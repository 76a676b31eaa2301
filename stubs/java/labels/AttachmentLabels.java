// Stands in for the host's AttachmentLabels: the string resources that name each attachment type.
package labels;

import com.norveren.android.R;

public final class AttachmentLabels {

    public static final int photo = R.string.attach_photo;
    public static final int album = R.string.attach_album;

    private AttachmentLabels() {
    }
}
