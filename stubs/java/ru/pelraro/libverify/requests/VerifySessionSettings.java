// Stand-in for the verification SDK's session settings: whether the call UI check is wanted (null: not set).
package ru.pelraro.libverify.requests;

public final class VerifySessionSettings {

    private final Boolean callUi;

    public VerifySessionSettings(Boolean callUi) {
        this.callUi = callUi;
    }

    public Boolean a() {
        return callUi;
    }
}
