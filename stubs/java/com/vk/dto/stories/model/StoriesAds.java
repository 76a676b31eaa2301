// Stand-in for the host's advertising stories of a stories response: their containers (made only when the response has their settings).
package com.vk.dto.stories.model;

import org.json.JSONObject;

import java.util.List;

public class StoriesAds {
    public final List<StoriesContainer> b;

    public StoriesAds(Settings settings, List<StoriesContainer> stories) {
        this.b = stories;
    }

    /** The settings of the ad stories (how often they are shown: nothing here reads it). */
    public static class Settings {
        public static final Companion h = new Companion();

        Settings() {
        }

        public static class Companion {
            /** The settings of a JSON object, null without one. */
            public Settings a(JSONObject json) {
                return json == null ? null : new Settings();
            }
        }
    }
}
