package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

import pg.a_2;

import rg.c0_2;
import rg.u;

import zf.b_2;

public final class zzcr implements a_2 {

	/**
	 * Claim and unclaim are submitted through client.i, while scans and listing go through
	 * client.h.
	 */
	public final b_2<Status> claimBleDevice(c_2 client, String deviceAddress) {
        return client.i(new zzcs(this, client, deviceAddress));
    }

	public final b_2<BleDevicesResult> listClaimedBleDevices(c_2 client) {
        return client.h(new zzcx(this, client));
    }

	public final b_2<Status> startBleScan(c_2 client, StartBleScanRequest startBleScanRequest) {
        // The listener from b(...) travels in the start request, and stopBleScan looks one up with
        // d(...) using the same client.m().
        u listener = c0_2.f().b(startBleScanRequest.f1(), client.m());
        return client.h(new zzcq(this, client, startBleScanRequest, listener));
    }

	public final b_2<Status> stopBleScan(c_2 client, rg.a_2 scanCallback) {
        u listener = c0_2.f().d(scanCallback, client.m());
        // No listener registered for this callback: nothing to stop
        return listener == null ? zf.c_2.b(Status.f, client) : client.h(new zzct(this, client, listener));
    }

	public final b_2<Status> unclaimBleDevice(c_2 client, String deviceAddress) {
        return client.i(new zzcu(this, client, deviceAddress));
    }

	public final b_2<Status> claimBleDevice(c_2 client, BleDevice bleDevice) {
        return client.i(new zzcv(this, client, bleDevice));
    }

	public final b_2<Status> unclaimBleDevice(c_2 client, BleDevice bleDevice) {
        // This delegates to the address overload with bleDevice.e1(), so both unclaim paths send
        // the same request.
        return unclaimBleDevice(client, bleDevice.e1());
    }
}
