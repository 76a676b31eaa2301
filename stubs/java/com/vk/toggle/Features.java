// Stand-in for the host's list of feature toggles.
package com.vk.toggle;

public final class Features {
    private Features() {
    }

    public enum Type {
        FEATURE_MARKET_CATALOG
    }
}
