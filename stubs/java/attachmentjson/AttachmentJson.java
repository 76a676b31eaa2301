// Stands in for the host's AttachmentJson: starts an attachment's JSON form with its type code.
package attachmentjson;

import com.vk.dto.common.AttachmentWithMedia;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttachmentJson {

    private AttachmentJson() {
    }

    public static JSONObject toBaseJson(AttachmentWithMedia attachment) {
        JSONObject json = new JSONObject();
        try {
            json.put("type_code", attachment.getTypeCode());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
