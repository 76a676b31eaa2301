// Stands in for the host's Features: the feature toggles named in the repository.
package com.vk.toggle;

import qt2.a_2;

public final class Features {

    private Features() {
    }

    public enum Type implements a_2.a_3 {
        FEATURE_APP_PROFILE_MENU_HEADER,
        FEATURE_IM_NEW_CHAT_INFO,
        FEATURE_IM_READ_INDICATOR,
        FEATURE_IM_MESSAGE_TRANSLATE,
        FEATURE_FEED_ROUND,
        FEATURE_FEED_CONTACTS_BATCH_IMPORT,
        FEATURE_MARKET_CATALOG
    }
}
