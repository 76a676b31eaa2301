// Stands in for the host's MobileOfficialAppsMarketStat: the market statistics scheme; only its referrer item types are used.
package com.vk.stat.scheme;

public final class MobileOfficialAppsMarketStat {

    private MobileOfficialAppsMarketStat() {
    }

    /** The host's constants are not known here. */
    public enum ReferrerItemType {
    }
}
