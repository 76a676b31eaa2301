// Stand-in for the verification SDK core's SIM card data: the SIM's phone number and country.
package ru.pelraro.verify.core.accounts;

public final class SimCardItem {

    private final String simPhoneNumber;
    private final String simCountryIso;

    public SimCardItem(String simPhoneNumber, String simCountryIso) {
        this.simPhoneNumber = simPhoneNumber;
        this.simCountryIso = simCountryIso;
    }

    public String getSimPhoneNumber() {
        return simPhoneNumber;
    }

    public String getSimCountryIso() {
        return simCountryIso;
    }
}
