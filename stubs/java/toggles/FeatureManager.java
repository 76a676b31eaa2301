// Stand-in for the host's feature manager: answers from the toggles the server gave (held here), each through the mod's hook.
package toggles;

import com.lorlatro.hooks.FeaturesManagerHook;

import java.util.HashMap;
import java.util.Map;

import qt2.a_2;

public class FeatureManager {
    /** The toggles as the host's server sends them: key to enabled. */
    private static final Map<String, Boolean> serverToggles = new HashMap<>();

    static {
        serverToggles.put("app_profile_menu_header", false);
        serverToggles.put("im_new_chat_info", false);
        serverToggles.put("im_read_indicator", false);
        serverToggles.put("im_message_translate", false);
        serverToggles.put("feed_round", false);
        serverToggles.put("market_catalog", true);
    }

    public static boolean isFeatureEnabled(a_2.a_3 feature) {
        Boolean value = serverToggles.get(feature.getKey());
        return FeaturesManagerHook.hook(feature, value != null && value);
    }
}
