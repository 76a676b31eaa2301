// Stand-in for the verification SDK's phone account found on the device: account name and phone number.
package ru.pelraro.libverify.accounts;

public final class PhoneAccountInfo {

    private final String name;
    private final String phoneNumber;

    public PhoneAccountInfo(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
