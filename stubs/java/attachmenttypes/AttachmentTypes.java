// Stands in for the host's AttachmentTypes: distinct ids of the attachment types.
package attachmenttypes;

public final class AttachmentTypes {

    public static final int photo = 1;
    public static final int album = 2;

    private AttachmentTypes() {
    }
}
