// Stands in for the host's Features: the feature toggles by name.
package com.vk.toggle;

public final class Features {

    private Features() {
    }

    public enum Type {
        FEATURE_FEED_CONTACTS_BATCH_IMPORT,
        FEATURE_MARKET_CATALOG
    }
}
