// Stand-in for the fitness library's BleDevice: a Bluetooth LE fitness device, known by its address.
package com.google.android.gms.fitness.data;

public final class BleDevice {

    private final String address;

    public BleDevice(String address) {
        this.address = address;
    }

    public String e1() {
        return address;
    }
}
