// Stands in for the host's HasAttachmentType: an attachment that names its type (one of AttachmentTypes).
package attachmenttypes;

public interface HasAttachmentType {
    int getAttachmentType();
}
