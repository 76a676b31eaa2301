// Stands in for the host's JsonParser: turns a JSONObject into one DTO; parseList reads an array of them under a key.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public interface JsonParser<T> {
    T parse(JSONObject json) throws JSONException;

    /** Null when the key holds no array; elements that are not objects are skipped. */
    static <T> List<T> parseList(JSONObject json, String key, JsonParser<T> parser) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<T> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(parser.parse(item));
            }
        }
        return list;
    }
}
