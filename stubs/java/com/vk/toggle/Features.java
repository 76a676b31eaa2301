// Stands in for the host's Features: the feature toggles named in the repository, each with its server key.
package com.vk.toggle;

import qt2.a_2;

public final class Features {

    private Features() {
    }

    public enum Type implements a_2.a_3 {
        FEATURE_APP_PROFILE_MENU_HEADER("app_profile_menu_header"),
        FEATURE_IM_NEW_CHAT_INFO("im_new_chat_info"),
        FEATURE_IM_READ_INDICATOR("im_read_indicator"),
        FEATURE_IM_MESSAGE_TRANSLATE("im_message_translate"),
        FEATURE_FEED_ROUND("feed_round"),
        FEATURE_FEED_CONTACTS_BATCH_IMPORT("feed_contacts_batch_import"),
        FEATURE_MARKET_CATALOG("market_catalog");

        private final String key;

        Type(String key) {
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }
    }
}
