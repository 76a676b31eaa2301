// Stands in for the host's FeatureToggles: looks up a feature toggle, with its JSON value, among those the host loaded.
package featuretoggles;

import com.vk.toggle.Features;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureToggles {

    private static final Map<Features.Type, Toggle> toggles = new ConcurrentHashMap<>();

    private FeatureToggles() {
    }

    /** Null when the toggle was not loaded. */
    public static Toggle getToggle(Features.Type type) {
        return toggles.get(type);
    }

    public static final class Toggle {
        private final JSONObject json;

        public Toggle(JSONObject json) {
            this.json = json;
        }

        public JSONObject getJson() {
            return json;
        }
    }
}
