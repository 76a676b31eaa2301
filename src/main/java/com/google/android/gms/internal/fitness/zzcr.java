package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.result.BleDevicesResult;

import pg.a_2;

import rg.c0_2;
import rg.u;

import com.google.android.gms.common.api.PendingResult;

public final class zzcr implements a_2 {

	/**
	 * Claim and unclaim are submitted through client.execute, while scans and listing go through
	 * client.enqueue.
	 */
	public final PendingResult<Status> claimBleDevice(GoogleApiClient client, String deviceAddress) {
        return client.execute(new zzcs(this, client, deviceAddress));
    }

	public final PendingResult<BleDevicesResult> listClaimedBleDevices(GoogleApiClient client) {
        return client.enqueue(new zzcx(this, client));
    }

	public final PendingResult<Status> startBleScan(GoogleApiClient client, StartBleScanRequest startBleScanRequest) {
        // The listener from b(...) travels in the start request, and stopBleScan looks one up with
        // d(...) using the same client.getLooper().
        u listener = c0_2.f().b(startBleScanRequest.f1(), client.getLooper());
        return client.enqueue(new zzcq(this, client, startBleScanRequest, listener));
    }

	public final PendingResult<Status> stopBleScan(GoogleApiClient client, rg.a_2 scanCallback) {
        u listener = c0_2.f().d(scanCallback, client.getLooper());
        // No listener registered for this callback: nothing to stop
        return listener == null ? PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client) : client.enqueue(new zzct(this, client, listener));
    }

	public final PendingResult<Status> unclaimBleDevice(GoogleApiClient client, String deviceAddress) {
        return client.execute(new zzcu(this, client, deviceAddress));
    }

	public final PendingResult<Status> claimBleDevice(GoogleApiClient client, BleDevice bleDevice) {
        return client.execute(new zzcv(this, client, bleDevice));
    }

	public final PendingResult<Status> unclaimBleDevice(GoogleApiClient client, BleDevice bleDevice) {
        // This delegates to the address overload with bleDevice.e1(), so both unclaim paths send
        // the same request.
        return unclaimBleDevice(client, bleDevice.e1());
    }
}
