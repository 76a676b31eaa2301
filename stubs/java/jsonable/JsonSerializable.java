// Stands in for the host's JsonSerializable: a DTO that writes itself as a JSONObject.
package jsonable;

import org.json.JSONObject;

public interface JsonSerializable {
    JSONObject toJson();
}
