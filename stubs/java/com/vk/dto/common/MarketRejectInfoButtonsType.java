// Stands in for the host's MarketRejectInfoButtonsType: the button types of a market reject notice, by their API value (the host's constants are not known here).
package com.vk.dto.common;

public enum MarketRejectInfoButtonsType {
    ;

    public final String value;

    MarketRejectInfoButtonsType(String value) {
        this.value = value;
    }

    /** Null for a value no constant has. */
    public static MarketRejectInfoButtonsType fromValue(String value) {
        for (MarketRejectInfoButtonsType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
