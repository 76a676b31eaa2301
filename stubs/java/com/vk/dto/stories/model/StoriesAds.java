// Stand-in for the host's advertising stories of a stories response: their settings and containers.
package com.vk.dto.stories.model;

import org.json.JSONObject;

import java.util.List;

public class StoriesAds {
    public final Settings a;
    public final List<StoriesContainer> b;

    public StoriesAds(Settings settings, List<StoriesContainer> stories) {
        this.a = settings;
        this.b = stories;
    }

    /** How often the ad stories are shown among the others. */
    public static class Settings {
        public static final Companion h = new Companion();

        public final int a;

        Settings(int interval) {
            this.a = interval;
        }

        public static class Companion {
            /** The settings of a JSON object, null without one. */
            public Settings a(JSONObject json) {
                return json == null ? null : new Settings(json.optInt("interval"));
            }
        }
    }
}
