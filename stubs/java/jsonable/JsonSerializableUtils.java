// Stands in for the host's JsonSerializableUtils: writes a list of JsonSerializable as a JSONArray.
package jsonable;

import org.json.JSONArray;

import java.util.List;

public final class JsonSerializableUtils {
    private JsonSerializableUtils() {
    }

    public static JSONArray toJsonArray(List<? extends JsonSerializable> list) {
        JSONArray array = new JSONArray();
        for (JsonSerializable item : list) {
            array.put(item.toJson());
        }
        return array;
    }
}
