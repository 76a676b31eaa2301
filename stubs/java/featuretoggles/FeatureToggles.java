// Stands in for the host's FeatureToggles: looks up a feature toggle with its JSON value (the stand-in host loads none, so none is found).
package featuretoggles;

import com.vk.toggle.Features;

import org.json.JSONObject;

public final class FeatureToggles {

    private FeatureToggles() {
    }

    /** Null when the toggle was not loaded. */
    public static Toggle getToggle(Features.Type type) {
        return null;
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
